/*
 * Binding for a single root view; both constructor arguments go unchanged to LayoutBinding, and
 * nothing else is added.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TrafficSignFragmentListBindingImpl extends LayoutBinding {
  public TrafficSignFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
