/*
 * Abstract binding for the guide layout: it holds the enter button and view pager found on
 * inflation, plus the page and view-model variables whose setters the subclass supplies. inflate
 * hands the layout id to DataBindingUtil, which builds that subclass through the registered
 * mapper.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;
import com.weltenix.drivingtestpracticepass.R;
import com.weltenix.drivingtestpracticepass.module.splash.guide.GuideFragment;
import com.weltenix.drivingtestpracticepass.module.splash.guide.GuideViewModel;

public abstract class FragmentGuideBinding extends LayoutBinding {
  @NonNull
  public final Button enter;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by the subclass at click time, so it may be null until setPage runs.
   */
  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * localFieldCount is the number of LiveData slots observe() may use; the guide subclass passes
   * zero.
   */
  protected FragmentGuideBinding(Object bindingComponent, View root, int localFieldCount,
      Button enter, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.enter = enter;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, root, attachToRoot);
  }
}
