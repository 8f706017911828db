/*
 * Binding with nothing bound: the root is tagged once and every variable id is rejected.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmptyLayout2BindingImpl extends LayoutBinding {
  public EmptyLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
