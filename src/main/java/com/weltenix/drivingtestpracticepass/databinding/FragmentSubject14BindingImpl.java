/*
 * Binds no variables: the LayoutBinding constructor clears and re-tags the root, then requests a
 * rebind that sets nothing.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSubject14BindingImpl extends LayoutBinding {
  public FragmentSubject14BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
