/*
 * Builds a binding from an array of root views, handing only roots[0] to LayoutBinding; an empty
 * array throws.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends LayoutBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
