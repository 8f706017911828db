/*
 * Binding for a layout with nothing bound; every setVariable call returns false and no view
 * changes.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogExminationLayoutBindingImpl extends LayoutBinding {
  public DialogExminationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
