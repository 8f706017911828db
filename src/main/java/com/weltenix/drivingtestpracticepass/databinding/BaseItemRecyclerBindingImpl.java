/*
 * Binding for a layout that binds nothing; setVariable rejects every id and bind() sets no view.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BaseItemRecyclerBindingImpl extends LayoutBinding {
  public BaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
