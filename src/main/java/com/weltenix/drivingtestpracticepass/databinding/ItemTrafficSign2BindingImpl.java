/*
 * Binding with no variables or views to set; LayoutBinding alone tags the root.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTrafficSign2BindingImpl extends LayoutBinding {
  public ItemTrafficSign2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
