/*
 * Single-root binding that forwards its component and root view straight to LayoutBinding, adding
 * no fields or behaviour.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TrafficSignMoreFragmentListBindingImpl extends LayoutBinding {
  public TrafficSignMoreFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
