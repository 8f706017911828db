/*
 * Binding for a layout with nothing bound; the base constructor schedules one empty pass.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExaminationBindingImpl extends LayoutBinding {
  public ItemExaminationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
