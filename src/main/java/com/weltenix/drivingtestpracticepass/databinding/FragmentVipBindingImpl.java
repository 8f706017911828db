/*
 * VIP binding: mapBindings finds all three views by id, the root is tagged, and setVariable routes
 * the page and viewModel ids to their setters. Those setters store the value and notify listeners
 * but request no rebind, and bind() is not overridden, so neither variable reaches a view.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.weltenix.drivingtestpracticepass.BR;
import com.weltenix.drivingtestpracticepass.R;
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipFragment;
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots 1 to 3 in constructor order; slot 0 is the root.
    sViewsWithIds.put(R.id.price_recycler_view, 1);
    sViewsWithIds.put(R.id.protocol, 2);
    sViewsWithIds.put(R.id.re_check_vip, 3);
  }

  public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    // Only the root's tag is cleared here; the three views were looked up by id.
    bound(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((VipFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VipViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable VipFragment page) {
    mPage = page;
    notifyPropertyChanged(BR.page);
  }

  @Override
  public void setViewModel(@Nullable VipViewModel viewModel) {
    mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
  }
}
