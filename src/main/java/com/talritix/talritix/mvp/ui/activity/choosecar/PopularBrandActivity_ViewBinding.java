/*
 * Binds PopularBrandActivity's back image, title and car RecyclerView. Taps on the back image call
 * the activity's no-argument onViewClicked. unbind clears the three fields and the listener, and
 * throws if called again.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class PopularBrandActivity_ViewBinding implements Unbinder {
  private PopularBrandActivity target;

  /**
   * Keeps the back ImageView so that unbind can remove its listener.
   */
  private View view2131231044;

  @UiThread
  public PopularBrandActivity_ViewBinding(PopularBrandActivity target) {
    // Uses the window's decor view as the lookup root; the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PopularBrandActivity_ViewBinding(final PopularBrandActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    // The same view is both stored as mIvBack and wired for clicks; castView throws unless it is
    // an ImageView.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131231044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Stored only; the adapter setup is left to the activity.
    target.mRecyclerViewCar = Utils.findRequiredViewAsType(source, R.id.recyclerView_car, "field 'mRecyclerViewCar'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopularBrandActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRecyclerViewCar = null;

    // Detaching the listener stops the view from holding the activity.
    view2131231044.setOnClickListener(null);
    view2131231044 = null;
  }
}
