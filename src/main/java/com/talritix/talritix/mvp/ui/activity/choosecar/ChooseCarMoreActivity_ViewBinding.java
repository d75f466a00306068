/*
 * Binds ChooseCarMoreActivity's back image, title, confirm view and four recycler views, and sends
 * debounced clicks on iv_back and btn_confirm to onViewClicked(View) with the tapped view. Only
 * those two views get listeners and saved references; unbind nulls all seven fields, then detaches
 * both listeners.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class ChooseCarMoreActivity_ViewBinding implements Unbinder {
  private ChooseCarMoreActivity target;

  /**
   * iv_back, saved for listener removal.
   */
  private View view2131230894;

  /**
   * btn_confirm, saved for listener removal.
   */
  private View view2131230900;

  @UiThread
  public ChooseCarMoreActivity_ViewBinding(ChooseCarMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCarMoreActivity_ViewBinding(final ChooseCarMoreActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Though named mBtnConfirm, the field is cast to TextView; a Button at btn_confirm passes
    // since Button extends TextView, while a view of any other class throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", TextView.class);
    view2131230900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four RecyclerView fields use two naming styles; the quoted strings repeat each field
    // name as written and appear only in the exception message when a lookup fails.
    target.mRecyclerViewTags = Utils.findRequiredViewAsType(source, R.id.recyclerView_tags, "field 'mRecyclerViewTags'", RecyclerView.class);
    target.recyclerView_types = Utils.findRequiredViewAsType(source, R.id.recyclerView_types, "field 'recyclerView_types'", RecyclerView.class);
    target.recyclerView_level = Utils.findRequiredViewAsType(source, R.id.recyclerView_level, "field 'recyclerView_level'", RecyclerView.class);
    target.recyclerView_num = Utils.findRequiredViewAsType(source, R.id.recyclerView_num, "field 'recyclerView_num'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local before nulling it lets the method clear fields on that local
    // after marking the binding spent.
    ChooseCarMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mBtnConfirm = null;
    target.mRecyclerViewTags = null;
    target.recyclerView_types = null;
    target.recyclerView_level = null;
    target.recyclerView_num = null;

    view2131230894.setOnClickListener(null);
    view2131230894 = null;
    view2131230900.setOnClickListener(null);
    view2131230900 = null;
  }
}
