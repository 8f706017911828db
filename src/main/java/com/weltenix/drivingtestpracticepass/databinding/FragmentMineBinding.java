/*
 * Abstract binding for the mine layout: the version-name text view, page and view-model variables
 * with getters, and inflate, which passes the layout id to DataBindingUtil so the registered
 * subclass comes back.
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
import com.weltenix.drivingtestpracticepass.R;
import com.weltenix.drivingtestpracticepass.module.mine.MineFragment;
import com.weltenix.drivingtestpracticepass.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends LayoutBinding {
  /**
   * Set in the subclass's bind() from the view model's version name.
   */
  @NonNull
  public final TextView versionName;

  /**
   * Stored for the layout only; the subclass's bind() reads the view model, not the page.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount, TextView versionName) {
    super(bindingComponent, root, localFieldCount);
    this.versionName = versionName;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has LayoutInflater's meaning; the result is the subclass the mapper built.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
