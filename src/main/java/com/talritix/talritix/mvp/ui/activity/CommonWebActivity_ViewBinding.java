/*
 * Connects CommonWebActivity's annotated fields and click handler to its layout. The constructor
 * looks up the title text and the WebView and assigns them to the activity's fields. It also
 * attaches a debouncing click listener to the back icon that forwards to onViewClick. The back
 * icon is kept in view2131230847 so unbind can detach it. unbind reverses all of this exactly
 * once.
 */
package com.talritix.talritix.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class CommonWebActivity_ViewBinding implements Unbinder {
  private CommonWebActivity target;

  private View view2131230847;

  /**
   * Uses the window's decor view as the root to search, so the activity's content must already be
   * set when this is called.
   */
  @UiThread
  public CommonWebActivity_ViewBinding(CommonWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonWebActivity_ViewBinding(final CommonWebActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail with an exception naming the field or method if the id is
    // absent or has the wrong type, instead of leaving a null field.
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClick'");
    view2131230847 = view;
    // The debouncing listener filters rapid repeat taps, so a double tap on the back icon does not
    // call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * The first call clears the two fields and the back icon's listener. A second call finds target
   * already null and throws, so the binding must be released only once.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommonWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;
    target.webView = null;

    view2131230847.setOnClickListener(null);
    view2131230847 = null;
  }
}
