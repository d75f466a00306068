/*
 * Binds ChooseBrandActivity's title and nine clickable views, the eight text views tv_baoma
 * through tv_qirui plus the iv_back image, to its fields. Every clickable view gets its own
 * debounced listener that passes the clicked view to onViewClicked(View), so the activity tells
 * the choices and the back action apart by id. Each of the nine views is also stored in a private
 * field, and unbind nulls the ten activity fields before clearing those nine listeners.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class ChooseBrandActivity_ViewBinding implements Unbinder {
  private ChooseBrandActivity target;

  /**
   * Saved tv_baoma view; unbind uses it to remove the listener.
   */
  private View view2131230897;

  /**
   * Saved tv_zhongtai view; unbind uses it to remove the listener.
   */
  private View view2131230898;

  /**
   * Saved tv_changan view; unbind uses it to remove the listener.
   */
  private View view2131230899;

  /**
   * Saved tv_jianghuai view; unbind uses it to remove the listener.
   */
  private View view2131230900;

  /**
   * Saved tv_beiqi view; unbind uses it to remove the listener.
   */
  private View view2131230902;

  /**
   * Saved tv_jili view; unbind uses it to remove the listener.
   */
  private View view2131230903;

  /**
   * Saved iv_back view; unbind uses it to remove the listener.
   */
  private View view2131230895;

  /**
   * Saved tv_jiangling view; unbind uses it to remove the listener.
   */
  private View view2131230901;

  /**
   * Saved tv_qirui view; unbind uses it to remove the listener.
   */
  private View view2131230904;

  @UiThread
  public ChooseBrandActivity_ViewBinding(ChooseBrandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBrandActivity_ViewBinding(final ChooseBrandActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView and castView pair fails with IllegalStateException if the id is
    // missing or the view is not the cast type, and the message carries the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_baoma, "field 'mTvBaoma' and method 'onViewClicked'");
    target.mTvBaoma = Utils.castView(view, R.id.tv_baoma, "field 'mTvBaoma'", TextView.class);
    view2131230897 = view;
    // The debounce is shared across these listeners: while one click's re-enable is still queued,
    // taps on any of the other eight are dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhongtai, "field 'mTvZhongtai' and method 'onViewClicked'");
    target.mTvZhongtai = Utils.castView(view, R.id.tv_zhongtai, "field 'mTvZhongtai'", TextView.class);
    view2131230898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_changan, "field 'mTvChangan' and method 'onViewClicked'");
    target.mTvChangan = Utils.castView(view, R.id.tv_changan, "field 'mTvChangan'", TextView.class);
    view2131230899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jianghuai, "field 'mTvJianghuai' and method 'onViewClicked'");
    target.mTvJianghuai = Utils.castView(view, R.id.tv_jianghuai, "field 'mTvJianghuai'", TextView.class);
    view2131230900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_beiqi, "field 'mTvBeiqi' and method 'onViewClicked'");
    target.mTvBeiqi = Utils.castView(view, R.id.tv_beiqi, "field 'mTvBeiqi'", TextView.class);
    view2131230902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jili, "field 'mTvJili' and method 'onViewClicked'");
    target.mTvJili = Utils.castView(view, R.id.tv_jili, "field 'mTvJili'", TextView.class);
    view2131230903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131230895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTvTitle is the only view here bound without a click listener.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // tv_jiangling and tv_qirui are wired after iv_back and the title, but each is still stored
    // and cleaned up like the earlier text views.
    view = Utils.findRequiredView(source, R.id.tv_jiangling, "field 'mTvJiangling' and method 'onViewClicked'");
    target.mTvJiangling = Utils.castView(view, R.id.tv_jiangling, "field 'mTvJiangling'", TextView.class);
    view2131230901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qirui, "field 'mTvQirui' and method 'onViewClicked'");
    target.mTvQirui = Utils.castView(view, R.id.tv_qirui, "field 'mTvQirui'", TextView.class);
    view2131230904 = view;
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
    ChooseBrandActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBaoma = null;
    target.mTvZhongtai = null;
    target.mTvChangan = null;
    target.mTvJianghuai = null;
    target.mTvBeiqi = null;
    target.mTvJili = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvJiangling = null;
    target.mTvQirui = null;

    // Listener removal follows the constructor's order; each saved view is nulled right after its
    // listener so that no listener stays attached.
    view2131230897.setOnClickListener(null);
    view2131230897 = null;
    view2131230898.setOnClickListener(null);
    view2131230898 = null;
    view2131230899.setOnClickListener(null);
    view2131230899 = null;
    view2131230900.setOnClickListener(null);
    view2131230900 = null;
    view2131230902.setOnClickListener(null);
    view2131230902 = null;
    view2131230903.setOnClickListener(null);
    view2131230903 = null;
    view2131230895.setOnClickListener(null);
    view2131230895 = null;
    view2131230901.setOnClickListener(null);
    view2131230901 = null;
    view2131230904.setOnClickListener(null);
    view2131230904 = null;
  }
}
