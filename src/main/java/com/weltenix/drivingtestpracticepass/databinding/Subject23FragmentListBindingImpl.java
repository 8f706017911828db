/*
 * Wraps a single root view in a binding by handing it and the component to LayoutBinding.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class Subject23FragmentListBindingImpl extends LayoutBinding {
  public Subject23FragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
