/*
 * Binding with no variables or named views: the root is tagged and each pass is empty.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDetailsListBindingImpl extends LayoutBinding {
  public ItemDetailsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
