/*
 * Binding with no variables: the base constructor clears the root tag and schedules an empty pass.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogBaseLayoutBindingImpl extends LayoutBinding {
  public DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
