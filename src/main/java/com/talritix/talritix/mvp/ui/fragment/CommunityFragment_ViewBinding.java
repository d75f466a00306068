/*
 * Connects a CommunityFragment's tab strip and pager fields to views found under a given root
 * view, and clears them again. The constructor fills both fields at once. unbind may run only once
 * after that, because it drops the stored target and a second call throws.
 */
package com.talritix.talritix.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.talritix.talritix.R;

public class CommunityFragment_ViewBinding implements Unbinder {
  private CommunityFragment target;

  @UiThread
  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and quotes
    // this field name in the error.
    target.mTabCommunity = Utils.findRequiredViewAsType(source, R.id.tab_community, "field 'mTabCommunity'", SlidingTabLayout.class);
    target.mViewPagerCommunity = Utils.findRequiredViewAsType(source, R.id.viewPager_community, "field 'mViewPagerCommunity'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment target = this.target;
    // A repeated unbind finds the target already nulled by the first call and fails here instead
    // of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabCommunity = null;
    target.mViewPagerCommunity = null;
  }
}
