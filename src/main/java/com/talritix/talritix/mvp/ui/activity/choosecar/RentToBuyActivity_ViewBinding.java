/*
 * Binds RentToBuyActivity's back image, a SlidingTabLayout and a ViewPager. Taps on the back image
 * go to the activity's no-argument onViewClicked. unbind nulls the three fields and the listener,
 * and fails if run twice.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.talritix.talritix.R;

public class RentToBuyActivity_ViewBinding implements Unbinder {
  private RentToBuyActivity target;

  /**
   * Keeps the back ImageView for listener removal in unbind.
   */
  private View view2131230894;

  @UiThread
  public RentToBuyActivity_ViewBinding(RentToBuyActivity target) {
    // Looks views up from the decor view, so content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentToBuyActivity_ViewBinding(final RentToBuyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    // One lookup serves both the mIvBack field and the click handler; castView enforces ImageView.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, so this handler cannot tell apart clicks from different sources.
        target.onViewClicked();
      }
    });
    // The tab layout and the pager are only stored here; linking them is left to the activity.
    target.mTabRenttobuy = Utils.findRequiredViewAsType(source, R.id.tab_renttobuy, "field 'mTabRenttobuy'", SlidingTabLayout.class);
    target.mViewPagerRenttobuy = Utils.findRequiredViewAsType(source, R.id.viewPager_renttobuy, "field 'mViewPagerRenttobuy'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentToBuyActivity target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTabRenttobuy = null;
    target.mViewPagerRenttobuy = null;

    // Listener removal drops the back view's reference to the activity.
    view2131230894.setOnClickListener(null);
    view2131230894 = null;
  }
}
