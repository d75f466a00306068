/*
 * Connects a DiagramTabFragment's list field to a RecyclerView under a given root and clears it on
 * unbind. unbind may run only once, since it drops the stored target.
 */
package com.talritix.talritix.mvp.ui.fragment.appearance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class DiagramTabFragment_ViewBinding implements Unbinder {
  private DiagramTabFragment target;

  @UiThread
  public DiagramTabFragment_ViewBinding(DiagramTabFragment target, View source) {
    this.target = target;

    // Looks up the same recyclerView_appearance id as the appearance tab's binding, so this
    // fragment's layout must also contain a RecyclerView with that id.
    target.mRecyclerViewAppearance = Utils.findRequiredViewAsType(source, R.id.recyclerView_appearance, "field 'mRecyclerViewAppearance'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiagramTabFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewAppearance = null;
  }
}
