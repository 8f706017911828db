/*
 * Abstract binding for the VIP layout: a price list and two text views, plus page and view-model
 * variables with getters. inflate passes the layout id to DataBindingUtil, which returns the
 * subclass the mapper builds.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.weltenix.drivingtestpracticepass.R;
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipFragment;
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends LayoutBinding {
  /**
   * Found by id, not by tag; the binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  /**
   * The subclass stores these variables, but no view is set from them.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  protected FragmentVipBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(bindingComponent, root, localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }
}
