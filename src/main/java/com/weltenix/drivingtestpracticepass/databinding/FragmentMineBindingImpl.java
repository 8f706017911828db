/*
 * Mine binding: the text view is found by tag, both setters store their variable and force a full
 * rebind, and bind() writes a fixed prefix followed by the view model's version name. No LiveData
 * registration is made (localFieldCount 0), so a changed version name shows only after another
 * invalidation.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.weltenix.drivingtestpracticepass.BR;
import com.weltenix.drivingtestpracticepass.module.mine.MineFragment;
import com.weltenix.drivingtestpracticepass.module.mine.MineViewModel;

/** versionName: android:text='@{"当前版本 " + viewModel.versionName}'. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots: 0 for the root and 1 for the tagged text view; no views are looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    bound(root, versionName);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable MineFragment page) {
    mPage = page;
    notifyPropertyChanged(BR.page);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable MineViewModel viewModel) {
    mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
    invalidateAll();
  }

  @Override
  protected void bind() {
    MineViewModel viewModel = mViewModel;
    // With no view model, Java string concatenation appends the word null after the prefix.
    versionName.setText("当前版本 " + (viewModel == null ? null : viewModel.getVersionName()));
  }
}
