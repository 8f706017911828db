/*
 * Binding that sets no view; the base class tags the root and rejects every variable.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTrafficSignBindingImpl extends LayoutBinding {
  public ItemTrafficSignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
