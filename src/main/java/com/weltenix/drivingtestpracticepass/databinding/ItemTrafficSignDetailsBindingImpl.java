/*
 * Binding for a layout without variables; its single pass only clears the dirty flag.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTrafficSignDetailsBindingImpl extends LayoutBinding {
  public ItemTrafficSignDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
