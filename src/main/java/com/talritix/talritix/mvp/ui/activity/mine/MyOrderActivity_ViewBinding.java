/*
 * Connects a MyOrderActivity to its layout. The constructor looks up the title text, the sliding
 * tab strip and the pager by id and stores them in the activity's fields, then routes clicks on
 * div_iv_back to onViewClick. unbind undoes this once, clearing those fields and the listener so
 * the views stop pointing back at the activity.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.talritix.talritix.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  private View view2131230944;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // Uses the window's decor view as the root, so the whole content tree is searched for each id
    // below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    target.mTabMyorder = Utils.findRequiredViewAsType(source, R.id.tab_myorder, "field 'mTabMyorder'", SlidingTabLayout.class);
    target.mViewPagerMyorder = Utils.findRequiredViewAsType(source, R.id.viewPager_myorder, "field 'mViewPagerMyorder'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClick'");
    view2131230944 = view;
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
    MyOrderActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;
    target.mTabMyorder = null;
    target.mViewPagerMyorder = null;

    view2131230944.setOnClickListener(null);
    view2131230944 = null;
  }
}
