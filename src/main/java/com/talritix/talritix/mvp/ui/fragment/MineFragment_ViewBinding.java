/*
 * Binds MineFragment's layout views into its fourteen fields. Clicks from nine of them, tv_login,
 * iv_header and the rows rl_myorder, rl_myaccount, rl_message, rl_collection, rl_dealer,
 * rl_feedback and rl_setting, go to onViewClicked, which gets the pressed view. The root to search
 * is always passed in as source. unbind, allowed once, clears the fields and then the nine
 * listeners.
 */
package com.talritix.talritix.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Each of these view fields keeps one clickable view, so unbind can detach its listener after
   * the matching named field on target has been cleared.
   */
  private View view2131230941;

  private View view2131230940;

  private View view2131230945;

  private View view2131230946;

  private View view2131230948;

  private View view2131230949;

  private View view2131230950;

  private View view2131230951;

  private View view2131230952;

  /**
   * Every lookup below searches source; an id that is not under it makes findRequiredView throw,
   * naming the field or method from the quoted text.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // tv_login is both stored in mTvLogin and made clickable, so it is found once as a View and
    // then cast.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'onViewClicked'");
    // castView throws, naming mTvLogin, if the view under tv_login is not a TextView.
    target.mTvLogin = Utils.castView(view, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    view2131230941 = view;
    // The debounced listener ignores a tap that arrives before the previous tap's posted re-enable
    // runnable has run, so a double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header, "field 'mIvHeader' and method 'onViewClicked'");
    target.mIvHeader = Utils.castView(view, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
    view2131230940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mIvMsg, mTvUserInfo, mTvUsername and mLlUser are fields only and get no listener.
    target.mIvMsg = Utils.findRequiredViewAsType(source, R.id.iv_msg, "field 'mIvMsg'", ImageView.class);
    target.mTvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_userInfo, "field 'mTvUserInfo'", TextView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mLlUser = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'mLlUser'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_myorder, "field 'mRlMyorder' and method 'onViewClicked'");
    target.mRlMyorder = Utils.castView(view, R.id.rl_myorder, "field 'mRlMyorder'", RelativeLayout.class);
    view2131230945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_myaccount, "field 'mRlMyaccount' and method 'onViewClicked'");
    target.mRlMyaccount = Utils.castView(view, R.id.rl_myaccount, "field 'mRlMyaccount'", RelativeLayout.class);
    view2131230946 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mRlBusiness is bound without a listener, so a tap on it never reaches onViewClicked through
    // this binding.
    target.mRlBusiness = Utils.findRequiredViewAsType(source, R.id.rl_business, "field 'mRlBusiness'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_message, "field 'mRlMessage' and method 'onViewClicked'");
    target.mRlMessage = Utils.castView(view, R.id.rl_message, "field 'mRlMessage'", RelativeLayout.class);
    view2131230948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_collection, "field 'mRlCollection' and method 'onViewClicked'");
    target.mRlCollection = Utils.castView(view, R.id.rl_collection, "field 'mRlCollection'", RelativeLayout.class);
    view2131230949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dealer, "field 'mRlDealer' and method 'onViewClicked'");
    target.mRlDealer = Utils.castView(view, R.id.rl_dealer, "field 'mRlDealer'", RelativeLayout.class);
    view2131230950 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'mRlFeedback' and method 'onViewClicked'");
    target.mRlFeedback = Utils.castView(view, R.id.rl_feedback, "field 'mRlFeedback'", RelativeLayout.class);
    view2131230951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_setting is the ninth and last listener; all nine call the same onViewClicked, which must
    // switch on the view it receives.
    view = Utils.findRequiredView(source, R.id.rl_setting, "field 'mRlSetting' and method 'onViewClicked'");
    target.mRlSetting = Utils.castView(view, R.id.rl_setting, "field 'mRlSetting'", RelativeLayout.class);
    view2131230952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fourteen fields are nulled so the fragment holds no views after unbind.
    target.mTvLogin = null;
    target.mIvHeader = null;
    target.mIvMsg = null;
    target.mTvUserInfo = null;
    target.mTvUsername = null;
    target.mLlUser = null;
    target.mRlMyorder = null;
    target.mRlMyaccount = null;
    target.mRlBusiness = null;
    target.mRlMessage = null;
    target.mRlCollection = null;
    target.mRlDealer = null;
    target.mRlFeedback = null;
    target.mRlSetting = null;

    // Each listener is then removed through its saved view field; the anonymous listeners capture
    // target, so this releases the fragment from the views.
    view2131230941.setOnClickListener(null);
    view2131230941 = null;
    view2131230940.setOnClickListener(null);
    view2131230940 = null;
    view2131230945.setOnClickListener(null);
    view2131230945 = null;
    view2131230946.setOnClickListener(null);
    view2131230946 = null;
    view2131230948.setOnClickListener(null);
    view2131230948 = null;
    view2131230949.setOnClickListener(null);
    view2131230949 = null;
    view2131230950.setOnClickListener(null);
    view2131230950 = null;
    view2131230951.setOnClickListener(null);
    view2131230951 = null;
    view2131230952.setOnClickListener(null);
    view2131230952 = null;
  }
}
