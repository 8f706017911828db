/*
 * Binding with no variables; setVariable returns false for every id and bind() changes no view.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGetTheLicenseBindingImpl extends LayoutBinding {
  public FragmentGetTheLicenseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
