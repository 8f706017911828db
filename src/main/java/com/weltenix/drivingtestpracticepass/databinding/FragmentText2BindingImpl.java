/*
 * Text page binding: the view model's four LiveData values are observed in slots 0 to 3 and copied
 * to the matching text views on each pass. A change to any one marks the binding dirty and rebinds
 * all four.
 */
package com.weltenix.drivingtestpracticepass.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.weltenix.drivingtestpracticepass.BR;
import com.weltenix.drivingtestpracticepass.module.get_the_license.text2.Text2ViewModel;

/** title, introduction, steps, notes: android:text="@{viewModel.<same name>}". */
public class FragmentText2BindingImpl extends FragmentText2Binding {
  public FragmentText2BindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private FragmentText2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Tag order differs from parameter order: slot 1 is the title, 2 the introduction, 3 the steps
    // and 4 the notes.
    super(bindingComponent, root, 4, (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3],
        (TextView) bindings[1]);
    bound(root, title, introduction, steps, notes);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((Text2ViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Text2ViewModel viewModel) {
    mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
    invalidateAll();
  }

  @Override
  protected void bind() {
    Text2ViewModel viewModel = mViewModel;
    // With no view model each observe call receives null, which drops that slot's registration and
    // leaves the text empty.
    boolean none = viewModel == null;
    title.setText(observe(0, none ? null : viewModel.getTitle()));
    introduction.setText(observe(1, none ? null : viewModel.getIntroduction()));
    steps.setText(observe(2, none ? null : viewModel.getSteps()));
    notes.setText(observe(3, none ? null : viewModel.getNotes()));
  }
}
