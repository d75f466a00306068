/*
 * Binds OpinionRecordActivity's record list and title text, and wires two clickable views, the
 * back arrow div_iv_back and iv_add, to the same onViewClick, which must tell them apart by the
 * view it receives. unbind clears the fields and both listeners, and may run only once.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class OpinionRecordActivity_ViewBinding implements Unbinder {
  private OpinionRecordActivity target;

  private View view2131230981;

  private View view2131230894;

  @UiThread
  public OpinionRecordActivity_ViewBinding(OpinionRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpinionRecordActivity_ViewBinding(final OpinionRecordActivity target, View source) {
    this.target = target;

    // view is reused for each clickable view in turn; each one is also saved in its own field so
    // unbind can reach it after the activity's fields are cleared.
    View view;
    target.rlv_record = Utils.findRequiredViewAsType(source, R.id.rlv_record, "field 'rlv_record'", RecyclerView.class);
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClick'");
    view2131230981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onViewClick'");
    view2131230894 = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debounced view, until
    // a runnable it posts to the view has run, so a fast double tap calls onViewClick only once.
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
    OpinionRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlv_record = null;
    target.div_tv_title = null;

    view2131230981.setOnClickListener(null);
    view2131230981 = null;
    view2131230894.setOnClickListener(null);
    view2131230894 = null;
  }
}
