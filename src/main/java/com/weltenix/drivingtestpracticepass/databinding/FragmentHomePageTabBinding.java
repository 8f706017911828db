package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Abstract binding whose one field is the tab host; it declares no variables, so the inherited
 * setVariable rejects every id.
 */
public abstract class FragmentHomePageTabBinding extends LayoutBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  protected FragmentHomePageTabBinding(Object bindingComponent, View root, int localFieldCount,
      StableFragmentTabHost tabhost) {
    super(bindingComponent, root, localFieldCount);
    this.tabhost = tabhost;
  }
}
