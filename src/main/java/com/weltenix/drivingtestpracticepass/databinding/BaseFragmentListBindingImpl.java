/*
 * Binding with no variables or named views: LayoutBinding tags the root and runs one empty pass.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BaseFragmentListBindingImpl extends LayoutBinding {
  public BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
