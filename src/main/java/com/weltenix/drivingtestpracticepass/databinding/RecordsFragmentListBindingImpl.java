/*
 * Builds a binding around one root view, passing the component and the root unchanged to
 * LayoutBinding.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RecordsFragmentListBindingImpl extends LayoutBinding {
  public RecordsFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
