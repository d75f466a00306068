/*
 * Connects an AppearanceTabFragment's list field to the RecyclerView under a given root, and later
 * clears it. Binding happens in the constructor, and unbind may run only once because it drops the
 * stored target.
 */
package com.talritix.talritix.mvp.ui.fragment.appearance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class AppearanceTabFragment_ViewBinding implements Unbinder {
  private AppearanceTabFragment target;

  @UiThread
  public AppearanceTabFragment_ViewBinding(AppearanceTabFragment target, View source) {
    this.target = target;

    // The id recyclerView_appearance must exist under source and be a RecyclerView, or binding
    // fails with this field name in the message.
    target.mRecyclerViewAppearance = Utils.findRequiredViewAsType(source, R.id.recyclerView_appearance, "field 'mRecyclerViewAppearance'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppearanceTabFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewAppearance = null;
  }
}
