/*
 * Binds twenty-four view fields of CarDetailActivity, ten of which also get debounced click
 * listeners. Those listeners all forward the clicked view to the single onViewClicked(View), so
 * that method must tell the sources apart by id. Each clickable view is kept in a private field
 * because unbind, after nulling every activity field, has to remove those listeners; the anonymous
 * listeners capture the activity, so leaving them on the views would keep it reachable. Any
 * missing or wrongly typed view aborts the constructor with IllegalStateException, and the fields
 * after it are not assigned.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.talritix.talritix.R;
import com.zhouwei.mzbanner.MZBannerView;

public class CarDetailActivity_ViewBinding implements Unbinder {
  private CarDetailActivity target;

  /**
   * Holds iv_back so unbind can clear its listener.
   */
  private View view2131231042;

  /**
   * Holds iv_share so unbind can clear its listener.
   */
  private View view2131230968;

  /**
   * Holds tv_config so unbind can clear its listener.
   */
  private View view2131231051;

  /**
   * Holds tv_appearance so unbind can clear its listener.
   */
  private View view2131231052;

  /**
   * Holds tv_upholstery so unbind can clear its listener.
   */
  private View view2131231053;

  /**
   * Holds tv_renttobuy so unbind can clear its listener.
   */
  private View view2131231054;

  /**
   * Holds tv_installment so unbind can clear its listener.
   */
  private View view2131231055;

  /**
   * Holds tv_orderdrive so unbind can clear its listener.
   */
  private View view2131231056;

  /**
   * Holds btn_orderbuy so unbind can clear its listener.
   */
  private View view2131231059;

  /**
   * Holds ll_compare so unbind can clear its listener.
   */
  private View view2131230989;

  /**
   * Uses the window's decor view as the search root, so it must run after the layout is set.
   */
  @UiThread
  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the same bindings can be resolved against any view tree that
   * contains these ids.
   */
  @UiThread
  public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131231042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mIvBuylist is bound without a listener, unlike the back and share icons around it, so taps
    // on it trigger nothing from this class.
    target.mIvBuylist = Utils.findRequiredViewAsType(source, R.id.iv_buylist, "field 'mIvBuylist'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onViewClicked'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    view2131230968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'mTvMsgNum'", TextView.class);
    // The casts fail with IllegalStateException if the layout puts a view of any other class at
    // banner_normal or videoplayer.
    target.mBannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mBannerNormal'", MZBannerView.class);
    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", JzvdStd.class);
    target.mRecyclerViewTab = Utils.findRequiredViewAsType(source, R.id.recyclerView_tab, "field 'mRecyclerViewTab'", RecyclerView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
    target.mTvGuideprice = Utils.findRequiredViewAsType(source, R.id.tv_guideprice, "field 'mTvGuideprice'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    // tv_config through tv_orderdrive are six text views that are both fields and click sources,
    // each with its own listener and saved view.
    view = Utils.findRequiredView(source, R.id.tv_config, "field 'mTvConfig' and method 'onViewClicked'");
    target.mTvConfig = Utils.castView(view, R.id.tv_config, "field 'mTvConfig'", TextView.class);
    view2131231051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_appearance, "field 'mTvAppearance' and method 'onViewClicked'");
    target.mTvAppearance = Utils.castView(view, R.id.tv_appearance, "field 'mTvAppearance'", TextView.class);
    view2131231052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upholstery, "field 'mTvUpholstery' and method 'onViewClicked'");
    target.mTvUpholstery = Utils.castView(view, R.id.tv_upholstery, "field 'mTvUpholstery'", TextView.class);
    view2131231053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_renttobuy, "field 'mTvRenttobuy' and method 'onViewClicked'");
    target.mTvRenttobuy = Utils.castView(view, R.id.tv_renttobuy, "field 'mTvRenttobuy'", TextView.class);
    view2131231054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_installment, "field 'mTvInstallment' and method 'onViewClicked'");
    target.mTvInstallment = Utils.castView(view, R.id.tv_installment, "field 'mTvInstallment'", TextView.class);
    view2131231055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_orderdrive, "field 'mTvOrderdrive' and method 'onViewClicked'");
    target.mTvOrderdrive = Utils.castView(view, R.id.tv_orderdrive, "field 'mTvOrderdrive'", TextView.class);
    view2131231056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_addlist is only a field, while btn_orderbuy below is clickable; btn_orderbuy2 and
    // ll_compare2 later in the list likewise get no listener.
    target.mBtnAddlist = Utils.findRequiredViewAsType(source, R.id.btn_addlist, "field 'mBtnAddlist'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_orderbuy, "field 'mBtnOrderbuy' and method 'onViewClicked'");
    target.mBtnOrderbuy = Utils.castView(view, R.id.btn_orderbuy, "field 'mBtnOrderbuy'", Button.class);
    view2131231059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_compare, "field 'mLlCompare' and method 'onViewClicked'");
    target.mLlCompare = Utils.castView(view, R.id.ll_compare, "field 'mLlCompare'", LinearLayout.class);
    view2131230989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last four views are bound for the activity's own use; none is watched for clicks here.
    target.mLlCompare2 = Utils.findRequiredViewAsType(source, R.id.ll_compare2, "field 'mLlCompare2'", LinearLayout.class);
    target.mBtnOrderbuy2 = Utils.findRequiredViewAsType(source, R.id.btn_orderbuy2, "field 'mBtnOrderbuy2'", Button.class);
    target.mLlDealer = Utils.findRequiredViewAsType(source, R.id.ll_dealer, "field 'mLlDealer'", LinearLayout.class);
    target.mLlCustomerService = Utils.findRequiredViewAsType(source, R.id.ll_customer_service, "field 'mLlCustomerService'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and then nulling this.target first means a second call sees null and
    // throws.
    CarDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twenty-four activity fields so that the activity stops referencing the layout's
    // views.
    target.mIvBack = null;
    target.mIvBuylist = null;
    target.mIvShare = null;
    target.mTvTitle = null;
    target.mTvMsgNum = null;
    target.mBannerNormal = null;
    target.mVideoplayer = null;
    target.mRecyclerViewTab = null;
    target.mIvHeader = null;
    target.mTvGuideprice = null;
    target.mTvPrice = null;
    target.mTvConfig = null;
    target.mTvAppearance = null;
    target.mTvUpholstery = null;
    target.mTvRenttobuy = null;
    target.mTvInstallment = null;
    target.mTvOrderdrive = null;
    target.mBtnAddlist = null;
    target.mBtnOrderbuy = null;
    target.mLlCompare = null;
    target.mLlCompare2 = null;
    target.mBtnOrderbuy2 = null;
    target.mLlDealer = null;
    target.mLlCustomerService = null;

    // Each saved view gets a null listener before the reference is dropped; skipping a view here
    // would leave its listener holding the activity.
    view2131231042.setOnClickListener(null);
    view2131231042 = null;
    view2131230968.setOnClickListener(null);
    view2131230968 = null;
    view2131231051.setOnClickListener(null);
    view2131231051 = null;
    view2131231052.setOnClickListener(null);
    view2131231052 = null;
    view2131231053.setOnClickListener(null);
    view2131231053 = null;
    view2131231054.setOnClickListener(null);
    view2131231054 = null;
    view2131231055.setOnClickListener(null);
    view2131231055 = null;
    view2131231056.setOnClickListener(null);
    view2131231056 = null;
    view2131231059.setOnClickListener(null);
    view2131231059 = null;
    view2131230989.setOnClickListener(null);
    view2131230989 = null;
  }
}
