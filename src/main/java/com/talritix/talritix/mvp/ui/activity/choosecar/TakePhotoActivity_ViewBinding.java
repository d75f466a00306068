/*
 * Connects TakePhotoActivity's take-photo, back and album image views to its onViewClick method
 * through debouncing click listeners. Each view is kept in a field so unbind can detach it. No
 * activity fields are assigned here, so unbind only clears the target and the three listeners.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class TakePhotoActivity_ViewBinding implements Unbinder {
  private TakePhotoActivity target;

  private View view2131230918;

  private View view2131230917;

  private View view2131230919;

  @UiThread
  public TakePhotoActivity_ViewBinding(TakePhotoActivity target) {
    // The decor view is the lookup root, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakePhotoActivity_ViewBinding(final TakePhotoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with IllegalStateException if its id is missing, so the layout
    // must contain all three views.
    view = Utils.findRequiredView(source, R.id.iv_take_photo, "method 'onViewClick'");
    view2131230918 = view;
    // All three listeners route to the same onViewClick, which has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_circle_back, "method 'onViewClick'");
    view2131230917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_circle_album, "method 'onViewClick'");
    view2131230919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first call nulls target before detaching the listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Clearing each listener drops the anonymous object that captured the activity, so the views
    // stop referencing it.
    view2131230918.setOnClickListener(null);
    view2131230918 = null;
    view2131230917.setOnClickListener(null);
    view2131230917 = null;
    view2131230919.setOnClickListener(null);
    view2131230919 = null;
  }
}
