package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

/**
 * What the hand-written bindings share: one dirty flag, a rebind whenever a variable or an observed
 * LiveData changes, and the root tag. A layout with nothing bound uses it as it is.
 */
public class LayoutBinding extends ViewDataBinding {
  private boolean mDirty;

  public LayoutBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    bound(root);
  }

  protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /** Clears the tags that marked the bound views, then binds for the first time. */
  protected final void bound(View... views) {
    for (View view : views) {
      view.setTag(null);
    }
    setRootTag(getRoot());
    invalidateAll();
  }

  /** Observes {@code data} as local field {@code localFieldId} and returns its value. */
  protected final <T> T observe(int localFieldId, @Nullable LiveData<T> data) {
    updateLiveDataRegistration(localFieldId, data);
    return data == null ? null : data.getValue();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirty = true;
    }
    return true;
  }

  @Override
  protected final void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    bind();
  }

  /** Sets the views from the variables; nothing for a layout with nothing bound. */
  protected void bind() {
  }
}
