/*
 * Connects OrderDriveActivity to its layout. The constructor stores the title TextView and sends
 * back-view clicks to onViewClicked(View). unbind clears the field and the listener, and can run
 * only once.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class OrderDriveActivity_ViewBinding implements Unbinder {
  private OrderDriveActivity target;

  /**
   * Keeps the back view so unbind can detach its listener.
   */
  private View view2131231124;

  @UiThread
  public OrderDriveActivity_ViewBinding(OrderDriveActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDriveActivity_ViewBinding(final OrderDriveActivity target, View source) {
    this.target = target;

    View view;
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    // Bound only as a click source; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClicked'");
    view2131231124 = view;
    // The debouncing listener drops rapid repeated taps, so the back action fires once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDriveActivity target = this.target;
    // target is nulled first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;

    // Removing the listener drops the view's reference to the activity.
    view2131231124.setOnClickListener(null);
    view2131231124 = null;
  }
}
