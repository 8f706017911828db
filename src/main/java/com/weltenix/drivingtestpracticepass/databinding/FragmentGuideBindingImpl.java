/*
 * Guide binding: mapBindings finds the button by its binding tag and the pager by id, and the
 * button's click finishes the page's activity. Both setters store the value, notify and request a
 * rebind, but bind() stays empty, so the view model changes no view.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.weltenix.drivingtestpracticepass.BR;
import com.weltenix.drivingtestpracticepass.R;
import com.weltenix.drivingtestpracticepass.module.splash.guide.GuideFragment;
import com.weltenix.drivingtestpracticepass.module.splash.guide.GuideViewModel;

/** enter: android:onClick="@{() -> page.requireActivity().finish()}". */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 2 is found by view id rather than by tag; slot 0 is the root and slot 1 the tagged
    // enter button.
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (ViewPager) bindings[2]);
    // mPage is read on each click, not captured here, so a page set later still applies and a null
    // page makes the click do nothing.
    enter.setOnClickListener(v -> {
      GuideFragment page = mPage;
      if (page != null) page.requireActivity().finish();
    });
    bound(root, enter);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((GuideFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((GuideViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable GuideFragment page) {
    mPage = page;
    notifyPropertyChanged(BR.page);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable GuideViewModel viewModel) {
    mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
    invalidateAll();
  }
}
