/*
 * Binds PhotoResultActivity's views: the title, a RecyclerView, two tip TextViews and a failure
 * ImageView. The back view and the restart button both send clicks to viewOnClick(View), so the
 * activity tells them apart by the view it receives. unbind nulls the five fields and both
 * listeners, and rejects a second call.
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

public class PhotoResultActivity_ViewBinding implements Unbinder {
  private PhotoResultActivity target;

  /**
   * Holds the back view for listener removal; it is looked up by div_iv_back.
   */
  private View view2131230972;

  /**
   * Holds the restart button view for listener removal; it is looked up by btn_restart.
   */
  private View view2131230916;

  @UiThread
  public PhotoResultActivity_ViewBinding(PhotoResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoResultActivity_ViewBinding(final PhotoResultActivity target, View source) {
    this.target = target;

    View view;
    // Each of these five lookups fails when the id is missing or has the wrong type, so the layout
    // must contain all of them.
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_tips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips1, "field 'tv_tips1'", TextView.class);
    target.tv_tips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips2, "field 'tv_tips2'", TextView.class);
    // iv_fail is only stored here; showing or hiding it is left to the activity.
    target.iv_fail = Utils.findRequiredViewAsType(source, R.id.iv_fail, "field 'iv_fail'", ImageView.class);
    // The back view is a click source only and gets no activity field.
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'viewOnClick'");
    view2131230972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    // The restart button is likewise a click source only.
    view = Utils.findRequiredView(source, R.id.btn_restart, "method 'viewOnClick'");
    view2131230916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the back view; passing p0 is what lets the activity branch.
        target.viewOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoResultActivity target = this.target;
    // A null target means the bindings are already cleared, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;
    target.recyclerView = null;
    target.tv_tips1 = null;
    target.tv_tips2 = null;
    target.iv_fail = null;

    // Both listeners are detached before the references are dropped, so neither view keeps the
    // activity alive.
    view2131230972.setOnClickListener(null);
    view2131230972 = null;
    view2131230916.setOnClickListener(null);
    view2131230916 = null;
  }
}
