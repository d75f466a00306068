/*
 * Connects RentToBuyInfoActivity to its layout. The constructor stores the title TextView and
 * wires back-view taps to the no-argument onViewClicked. unbind clears the field and the listener,
 * and throws on a second call.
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

public class RentToBuyInfoActivity_ViewBinding implements Unbinder {
  private RentToBuyInfoActivity target;

  /**
   * Keeps the back view so unbind can remove its listener.
   */
  private View view2131230964;

  @UiThread
  public RentToBuyInfoActivity_ViewBinding(RentToBuyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentToBuyInfoActivity_ViewBinding(final RentToBuyInfoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup, so a missing or wrongly typed div_tv_title fails at bind time.
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    // Bound as a click source only; no activity field is set.
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClicked'");
    view2131230964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not forwarded, to match the activity's parameterless handler.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RentToBuyInfoActivity target = this.target;
    // A null target means unbind already ran, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;

    // Detaching the listener ends the view's reference to the activity.
    view2131230964.setOnClickListener(null);
    view2131230964 = null;
  }
}
