/*
 * Binds SetActivity's title, cache and version text views. Clicks from five views, the submit
 * button, the back arrow, about us, clear cache and user agreement, all go to one onViewClick,
 * which sees the pressed view. Each clickable view is kept in its own field so that unbind, which
 * may run once, can detach every listener after clearing the activity's fields.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  private View view2131230902;

  private View view2131230988;

  private View view2131230900;

  private View view2131230897;

  private View view2131230901;

  @UiThread
  public SetActivity_ViewBinding(SetActivity target) {
    // Single-argument form for an activity: the search root is its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    // tv_cache and tv_version are fields only, with no click listener.
    target.tv_cache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tv_cache'", TextView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    // Every entry below follows the same steps: find the view or throw, keep it, and attach a
    // debounced listener that forwards to onViewClick.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClick'");
    view2131230902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClick'");
    view2131230988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClick'");
    view2131230900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onViewClick'");
    view2131230897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_agreement, "method 'onViewClick'");
    view2131230901 = view;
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
    SetActivity target = this.target;
    // Reading target into a local and then nulling the field makes a repeated unbind throw instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;
    target.tv_cache = null;
    target.tv_version = null;

    // Listeners are removed in the same order they were set, and each field is nulled right after
    // its listener.
    view2131230902.setOnClickListener(null);
    view2131230902 = null;
    view2131230988.setOnClickListener(null);
    view2131230988 = null;
    view2131230900.setOnClickListener(null);
    view2131230900 = null;
    view2131230897.setOnClickListener(null);
    view2131230897 = null;
    view2131230901.setOnClickListener(null);
    view2131230901 = null;
  }
}
