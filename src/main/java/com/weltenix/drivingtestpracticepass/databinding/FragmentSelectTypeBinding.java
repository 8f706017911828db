/*
 * Abstract binding for the type-selection screen: four type text views, a confirm button and a top
 * bar, plus page and view-model variables. The subclass fills these final fields from its
 * mapBindings result, wires clicks to the page and drives selection from the view model.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltenix.drivingtestpracticepass.module.splash.select_type.SelectTypeFragment;
import com.weltenix.drivingtestpracticepass.module.splash.select_type.SelectTypeViewModel;

public abstract class FragmentSelectTypeBinding extends LayoutBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * type1 to type4 stand for types 1 to 4; the subclass compares each array position plus one with
   * the selected type.
   */
  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  @NonNull
  public final TextView type4;

  @Bindable
  protected SelectTypeFragment mPage;

  /**
   * Its selected-type LiveData is observed in local slot 0.
   */
  @Bindable
  protected SelectTypeViewModel mViewModel;

  protected FragmentSelectTypeBinding(Object bindingComponent, View root, int localFieldCount,
      Button confirm, QMUITopBar topbar, TextView type1, TextView type2, TextView type3, TextView type4) {
    super(bindingComponent, root, localFieldCount);
    this.confirm = confirm;
    this.topbar = topbar;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
  }

  public abstract void setPage(@Nullable SelectTypeFragment page);

  @Nullable
  public SelectTypeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

  @Nullable
  public SelectTypeViewModel getViewModel() {
    return mViewModel;
  }
}
