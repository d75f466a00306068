/*
 * Wires the btn_rent_to_buy_info view in the fragment's layout to target.onViewClicked through a
 * DebouncingOnClickListener, and keeps that view so unbind can detach the listener and drop both
 * references.
 */
package com.talritix.talritix.mvp.ui.fragment.renttobuy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class RentToBuyFragment_ViewBinding implements Unbinder {
  private RentToBuyFragment target;

  private View view2131230921;

  @UiThread
  public RentToBuyFragment_ViewBinding(final RentToBuyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the string only names the
    // binding in that error.
    view = Utils.findRequiredView(source, R.id.btn_rent_to_buy_info, "method 'onViewClicked'");
    view2131230921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view2131230921.setOnClickListener(null);
    view2131230921 = null;
  }
}
