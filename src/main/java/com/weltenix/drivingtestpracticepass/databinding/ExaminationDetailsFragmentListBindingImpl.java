/*
 * Binding for a layout with no variables or named views; passes clear the dirty flag and set
 * nothing.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ExaminationDetailsFragmentListBindingImpl extends LayoutBinding {
  public ExaminationDetailsFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
