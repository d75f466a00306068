/*
 * Binds the fragment's view fields to views in its inflated layout and wires the search, photo and
 * three option bars to onViewClicked; unbind undoes both. Each lookup uses a findRequired call,
 * which throws when a view is missing or has the wrong type, so layout ids and field types must
 * match. Clicks go through DebouncingOnClickListener, which drops a click that arrives right after
 * another. The clickable views are also kept in this object's fields so unbind can still detach
 * their listeners after it has nulled the fragment's fields.
 */
package com.talritix.talritix.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;
import com.zhouwei.mzbanner.MZBannerView;

public class ChooseCarFragment_ViewBinding implements Unbinder {
  private ChooseCarFragment target;

  /**
   * Held apart from the fragment's fields because unbind nulls those first and still needs these
   * views to remove their listeners.
   */
  private View viewSearch;

  private View viewCarphoto;

  private View viewOption1;

  private View viewOption2;

  private View viewOption3;

  @UiThread
  public ChooseCarFragment_ViewBinding(final ChooseCarFragment target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", MZBannerView.class);
    target.mRecyclerViewEvent = Utils.findRequiredViewAsType(source, R.id.recyclerView_event, "field 'mRecyclerViewEvent'", RecyclerView.class);
    target.mRecyclerViewCar = Utils.findRequiredViewAsType(source, R.id.recyclerView_car, "field 'mRecyclerViewCar'", RecyclerView.class);
    // One lookup serves both the field and the click listener; the description names both so a
    // failed lookup says which binding broke.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    viewSearch = view;
    // Passes the tapped view on, and onViewClicked chooses its action from that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_carphoto, "field 'mTvCarphoto' and method 'onViewClicked'");
    target.mTvCarphoto = Utils.castView(view, R.id.tv_carphoto, "field 'mTvCarphoto'", TextView.class);
    viewCarphoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_option1, "field 'mLlOption1' and method 'onViewClicked'");
    target.mLlOption1 = Utils.castView(view, R.id.ll_option1, "field 'mLlOption1'", LinearLayout.class);
    viewOption1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The option text views get no listener; only the ll_option bars are wired to clicks here.
    target.mTvOption1 = Utils.findRequiredViewAsType(source, R.id.tv_option1, "field 'mTvOption1'", TextView.class);
    target.mTvOption2 = Utils.findRequiredViewAsType(source, R.id.tv_option2, "field 'mTvOption2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_option2, "field 'mLlOption2' and method 'onViewClicked'");
    target.mLlOption2 = Utils.castView(view, R.id.ll_option2, "field 'mLlOption2'", LinearLayout.class);
    viewOption2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvOption3 = Utils.findRequiredViewAsType(source, R.id.tv_option3, "field 'mTvOption3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_option3, "field 'mLlOption3' and method 'onViewClicked'");
    target.mLlOption3 = Utils.castView(view, R.id.ll_option3, "field 'mLlOption3'", LinearLayout.class);
    viewOption3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are bound for use in code only, with no listeners.
    target.gv_selectBrandSort = Utils.findRequiredViewAsType(source, R.id.gv_selectBrandSort, "field 'gv_selectBrandSort'", GridView.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mRecyclerViewTags = Utils.findRequiredViewAsType(source, R.id.recyclerView_tags, "field 'mRecyclerViewTags'", RecyclerView.class);
    target.mLlOption = Utils.findRequiredViewAsType(source, R.id.ll_option, "field 'mLlOption'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCarFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's references lets the view tree be released while the fragment object
    // stays alive.
    target.mBanner = null;
    target.mRecyclerViewEvent = null;
    target.mRecyclerViewCar = null;
    target.mTvSearch = null;
    target.mTvCarphoto = null;
    target.mLlOption1 = null;
    target.mTvOption1 = null;
    target.mTvOption2 = null;
    target.mLlOption2 = null;
    target.mTvOption3 = null;
    target.mLlOption3 = null;
    target.gv_selectBrandSort = null;
    target.coordinator = null;
    target.mAppBarLayout = null;
    target.mRecyclerViewTags = null;
    target.mLlOption = null;

    // Removing the listeners ends their reference to the fragment through the captured target.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewCarphoto.setOnClickListener(null);
    viewCarphoto = null;
    viewOption1.setOnClickListener(null);
    viewOption1 = null;
    viewOption2.setOnClickListener(null);
    viewOption2 = null;
    viewOption3.setOnClickListener(null);
    viewOption3 = null;
  }
}
