/*
 * Binds FullImageActivity's viewPager field from the layout and clears it again on unbind; with no
 * click handlers there are no view fields to keep. A second unbind call throws
 * IllegalStateException because target is nulled on the first.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class FullImageActivity_ViewBinding implements Unbinder {
  private FullImageActivity target;

  @UiThread
  public FullImageActivity_ViewBinding(FullImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullImageActivity_ViewBinding(FullImageActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FullImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
