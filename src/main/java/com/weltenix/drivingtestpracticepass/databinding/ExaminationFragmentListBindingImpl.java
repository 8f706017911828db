/*
 * Binding that binds nothing: the base constructor tags the root and requests one empty rebind.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ExaminationFragmentListBindingImpl extends LayoutBinding {
  public ExaminationFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
