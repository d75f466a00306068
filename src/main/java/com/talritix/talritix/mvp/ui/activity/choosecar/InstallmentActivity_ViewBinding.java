/*
 * Binds InstallmentActivity's form: two InstallmentBarLayout widgets, three EditTexts for name,
 * phone and ID card, the pay button and the back view. Both the pay button and the back view send
 * clicks to onViewClicked(View), which receives the tapped view so that it can branch. unbind
 * nulls each bound field and removes both listeners; a second call throws.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.wedget.InstallmentBarLayout;

public class InstallmentActivity_ViewBinding implements Unbinder {
  private InstallmentActivity target;

  /**
   * Keeps the pay button view for listener removal in unbind.
   */
  private View view2131231070;

  /**
   * Keeps the back view for listener removal; it has no field on the activity.
   */
  private View view2131231124;

  @UiThread
  public InstallmentActivity_ViewBinding(InstallmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InstallmentActivity_ViewBinding(final InstallmentActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails when the id is missing or the view is not of the given class, so
    // the layout must supply ib_pay and ib_month as InstallmentBarLayout.
    target.ib_pay = Utils.findRequiredViewAsType(source, R.id.ib_pay, "field 'ib_pay'", InstallmentBarLayout.class);
    target.ib_month = Utils.findRequiredViewAsType(source, R.id.ib_month, "field 'ib_month'", InstallmentBarLayout.class);
    // The three EditTexts are only stored here; reading and checking their text is left to the
    // activity.
    target.div_et_name = Utils.findRequiredViewAsType(source, R.id.div_et_name, "field 'div_et_name'", EditText.class);
    target.div_et_phone = Utils.findRequiredViewAsType(source, R.id.div_et_phone, "field 'div_et_phone'", EditText.class);
    target.div_et_id_card = Utils.findRequiredViewAsType(source, R.id.div_et_id_card, "field 'div_et_id_card'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btn_pay' and method 'onViewClicked'");
    // btn_pay is stored on the activity and is also wired for clicks, using the same view
    // instance.
    target.btn_pay = Utils.castView(view, R.id.btn_pay, "field 'btn_pay'", Button.class);
    view2131231070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Declared only as a click source, so no activity field is assigned for the back view.
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClicked'");
    view2131231124 = view;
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
    InstallmentActivity target = this.target;
    // A repeat unbind throws here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ib_pay = null;
    target.ib_month = null;
    target.div_et_name = null;
    target.div_et_phone = null;
    target.div_et_id_card = null;
    // The back view has no activity field, so only the six bound fields are cleared.
    target.btn_pay = null;

    // Both listeners are detached so the views stop holding the activity.
    view2131231070.setOnClickListener(null);
    view2131231070 = null;
    view2131231124.setOnClickListener(null);
    view2131231124 = null;
  }
}
