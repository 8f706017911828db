/*
 * The layout's root is the tab host itself, so the root is cast directly and no mapBindings pass
 * runs; any other root type throws ClassCastException.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class FragmentHomePageTabBindingImpl extends FragmentHomePageTabBinding {
  public FragmentHomePageTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) root);
    bound(root);
  }
}
