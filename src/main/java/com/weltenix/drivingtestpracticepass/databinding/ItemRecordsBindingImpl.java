/*
 * Binding without variables; each pass clears the dirty flag and changes no view.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemRecordsBindingImpl extends LayoutBinding {
  public ItemRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
