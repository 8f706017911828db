/*
 * Binding with no variables or views to set; LayoutBinding alone tags the root and rebinds
 * nothing.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogVipAdLayoutBindingImpl extends LayoutBinding {
  public DialogVipAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
