/*
 * Finds AppearanceActivity's back image, title, tab layout and view pager and assigns them to its
 * fields. A debounced click on iv_back calls the activity's no-argument onViewClicked, so the
 * clicked view is not passed on. The iv_back view is also kept in a private field so that unbind
 * can remove its listener after nulling the activity's four fields.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.talritix.talritix.R;

public class AppearanceActivity_ViewBinding implements Unbinder {
  private AppearanceActivity target;

  /**
   * Kept only so unbind can detach the iv_back listener, whose anonymous class holds the activity.
   */
  private View view2131230894;

  @UiThread
  public AppearanceActivity_ViewBinding(AppearanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppearanceActivity_ViewBinding(final AppearanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView then castView: a missing iv_back, or one that is not an ImageView, throws
    // IllegalStateException with the quoted description.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTabAppearance = Utils.findRequiredViewAsType(source, R.id.tab_appearance, "field 'mTabAppearance'", SlidingTabLayout.class);
    target.mViewPagerAppearance = Utils.findRequiredViewAsType(source, R.id.viewPager_appearance, "field 'mViewPagerAppearance'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppearanceActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTabAppearance = null;
    target.mViewPagerAppearance = null;

    view2131230894.setOnClickListener(null);
    view2131230894 = null;
  }
}
