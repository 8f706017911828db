/*
 * Binding that binds nothing; setVariable returns false for every id and bind() sets nothing.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExamination2BindingImpl extends LayoutBinding {
  public ItemExamination2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
