/*
 * Binds CompareCarActivity's back image, title, compare button, car RecyclerView and add-car text.
 * Three of these views send their clicks to the same onViewClicked(View) method, which gets the
 * tapped view. unbind nulls every field, detaches all three listeners, and throws if the bindings
 * are already cleared.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class CompareCarActivity_ViewBinding implements Unbinder {
  private CompareCarActivity target;

  /**
   * Each of the three View fields keeps a clickable view so that unbind can remove its listener;
   * the three lookups are by iv_back, btn_compare and tv_addcar.
   */
  private View view2131230895;

  private View view2131230911;

  private View view2131230910;

  @UiThread
  public CompareCarActivity_ViewBinding(CompareCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompareCarActivity_ViewBinding(final CompareCarActivity target, View source) {
    this.target = target;

    View view;
    // One lookup feeds both the mIvBack field and its click wiring; castView fails if the type is
    // not ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131230895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that the shared handler can tell the three sources
        // apart, presumably by id.
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_compare, "field 'mBtnCompare' and method 'onViewClicked'");
    // The compare button is bound as a Button; castView throws if the layout gives this id to
    // another type.
    target.mBtnCompare = Utils.castView(view, R.id.btn_compare, "field 'mBtnCompare'", Button.class);
    view2131230911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for the activity's use only; it has no listener.
    target.mRecyclerViewCar = Utils.findRequiredViewAsType(source, R.id.recyclerView_car, "field 'mRecyclerViewCar'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_addcar, "field 'mTvAddcar' and method 'onViewClicked'");
    // The add-car entry is a TextView that is also clickable, and it goes to the same handler as
    // the other two.
    target.mTvAddcar = Utils.castView(view, R.id.tv_addcar, "field 'mTvAddcar'", TextView.class);
    view2131230910 = view;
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
    CompareCarActivity target = this.target;
    // Clearing target first makes a repeat call throw rather than run the nulling again on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mBtnCompare = null;
    target.mRecyclerViewCar = null;
    target.mTvAddcar = null;

    // Every listener set in the constructor is removed here, one by one, so no view keeps a
    // reference to the activity.
    view2131230895.setOnClickListener(null);
    view2131230895 = null;
    view2131230911.setOnClickListener(null);
    view2131230911 = null;
    view2131230910.setOnClickListener(null);
    view2131230910 = null;
  }
}
