/*
 * Binding for a layout with nothing bound; setVariable rejects every id, bind() is empty.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSubject23BindingImpl extends LayoutBinding {
  public ItemSubject23BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
