/*
 * Type-selection binding: each type view reports its number to the page when clicked, confirm
 * finishes the page's activity, and bind() marks as selected only the view whose number equals the
 * view model's selected type. That value is observed as LiveData, so a change marks the binding
 * dirty and triggers another pass.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltenix.drivingtestpracticepass.BR;
import com.weltenix.drivingtestpracticepass.R;
import com.weltenix.drivingtestpracticepass.module.splash.select_type.SelectTypeFragment;
import com.weltenix.drivingtestpracticepass.module.splash.select_type.SelectTypeViewModel;

/**
 * typeN: android:selected="@{viewModel.selectedType == N}" and
 * android:onClick="@{() -> page.setSelectedType(N)}"; confirm: android:onClick="@{() -> page.requireActivity().finish()}".
 */
public class FragmentSelectTypeBindingImpl extends FragmentSelectTypeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the top bar is found by id, in slot 6; slots 1 to 5 hold tagged views.
    sViewsWithIds.put(R.id.topbar, 6);
  }

  private final TextView[] types;

  public FragmentSelectTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentSelectTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 4 are the type views, 5 is confirm and 6 the top bar; passing 1 reserves local
    // field 0 for observe().
    super(bindingComponent, root, 1, (Button) bindings[5], (QMUITopBar) bindings[6], (TextView) bindings[1],
        (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    types = new TextView[] {type1, type2, type3, type4};
    for (int i = 0; i < types.length; i++) {
      // A fresh copy per iteration, since the lambda cannot capture the changing i; index 2
      // reports type 3.
      final int type = i + 1;
      types[i].setOnClickListener(v -> {
        SelectTypeFragment page = mPage;
        if (page != null) page.setSelectedType(type);
      });
    }
    confirm.setOnClickListener(v -> {
      SelectTypeFragment page = mPage;
      if (page != null) page.requireActivity().finish();
    });
    bound(root, type1, type2, type3, type4, confirm);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((SelectTypeFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((SelectTypeViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable SelectTypeFragment page) {
    mPage = page;
    notifyPropertyChanged(BR.page);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable SelectTypeViewModel viewModel) {
    mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
    invalidateAll();
  }

  @Override
  protected void bind() {
    SelectTypeViewModel viewModel = mViewModel;
    // Registered again on every pass, so a new view model moves the observation to its LiveData.
    Integer selectedType = observe(0, viewModel == null ? null : viewModel.getSelectedType());
    for (int i = 0; i < types.length; i++) {
      // The null check comes first so a null Integer is never unboxed; with selected type 3 only
      // types[2] is selected, and with null none is.
      types[i].setSelected(selectedType != null && selectedType == i + 1);
    }
  }
}
