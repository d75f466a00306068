/*
 * Binds ChangePhone3Activity's back image view and title text view, and makes a click on the back
 * view call the activity's no-argument onViewClicked. The back view is looked up once and cast to
 * ImageView for the field. It is also kept as the listener owner so unbind can detach it, and
 * unbind nulls both activity fields.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class ChangePhone3Activity_ViewBinding implements Unbinder {
  private ChangePhone3Activity target;

  private View view2131230896;

  @UiThread
  public ChangePhone3Activity_ViewBinding(ChangePhone3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhone3Activity_ViewBinding(final ChangePhone3Activity target, View source) {
    this.target = target;

    View view;
    // If iv_back is missing, ButterKnife throws with this description, which names both the field
    // and the method that need the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131230896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhone3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;

    view2131230896.setOnClickListener(null);
    view2131230896 = null;
  }
}
