/*
 * Binds ChangePhoneActivity's back image view, phone text view and change-phone button. Clicks on
 * the back view and on the button both go to the same onViewClicked, with the clicked view passed
 * in. Each clickable view is found once, cast for its field and kept in a numbered field so unbind
 * can remove its listener later. unbind clears the three activity fields and both listeners, and a
 * second call throws.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View view2131230896;

  private View view2131230898;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131230896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // The same local view variable is reused for each lookup, so the back view must be stored in
    // its numbered field before this findRequiredView overwrites it. Otherwise unbind could not
    // reach that listener.
    view = Utils.findRequiredView(source, R.id.btn_changephone, "field 'mBtnChangephone' and method 'onViewClicked'");
    target.mBtnChangephone = Utils.castView(view, R.id.btn_changephone, "field 'mBtnChangephone'", Button.class);
    view2131230898 = view;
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
    ChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvPhone = null;
    target.mBtnChangephone = null;

    view2131230896.setOnClickListener(null);
    view2131230896 = null;
    view2131230898.setOnClickListener(null);
    view2131230898 = null;
  }
}
