/*
 * Abstract binding for a text page with title, introduction, steps and notes views and a single
 * view-model variable; it has no page variable and no inflate helper.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.weltenix.drivingtestpracticepass.module.get_the_license.text2.Text2ViewModel;

public abstract class FragmentText2Binding extends LayoutBinding {
  @NonNull
  public final TextView introduction;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView steps;

  @NonNull
  public final TextView title;

  /**
   * Source of all four texts; when null, the next pass sets each text view empty.
   */
  @Bindable
  protected Text2ViewModel mViewModel;

  /**
   * The subclass passes 4 so each text view has its own LiveData slot.
   */
  protected FragmentText2Binding(Object bindingComponent, View root, int localFieldCount,
      TextView introduction, TextView notes, TextView steps, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.introduction = introduction;
    this.notes = notes;
    this.steps = steps;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable Text2ViewModel viewModel);

  @Nullable
  public Text2ViewModel getViewModel() {
    return mViewModel;
  }
}
