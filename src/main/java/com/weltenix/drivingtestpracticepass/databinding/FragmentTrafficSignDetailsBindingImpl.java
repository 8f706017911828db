/*
 * Binds no variables, since setVariable rejects every id; the constructor clears and re-tags the
 * root, then requests an empty rebind.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTrafficSignDetailsBindingImpl extends LayoutBinding {
  public FragmentTrafficSignDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
