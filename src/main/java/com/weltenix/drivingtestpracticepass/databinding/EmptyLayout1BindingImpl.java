/*
 * Binding for a layout without variables; each pass only clears the dirty flag, since bind() is
 * empty.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmptyLayout1BindingImpl extends LayoutBinding {
  public EmptyLayout1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
