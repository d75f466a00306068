/*
 * Binds six MyCollectionActivity fields: the empty-state image, the recycler view, the
 * selected-name text, the right-hand text, the title text and the bottom layout. Debounced clicks
 * from four views all go to its single viewOnClick. div_selected_name and div_tv_right are both
 * fields and click sources, while the back view and div_delete are only click sources. Every click
 * source is held in a numbered field so unbind can detach its listener. unbind also nulls all six
 * activity fields and throws on a second call.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class MyCollectionActivity_ViewBinding implements Unbinder {
  private MyCollectionActivity target;

  private View view2131230906;

  private View view2131230903;

  private View view2131230981;

  private View view2131230907;

  @UiThread
  public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionActivity_ViewBinding(final MyCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // div_selected_name is found once and then cast to TextView for the field, so the same view
    // object gets both the field and the listener.
    view = Utils.findRequiredView(source, R.id.div_selected_name, "field 'div_selected_name' and method 'viewOnClick'");
    target.div_selected_name = Utils.castView(view, R.id.div_selected_name, "field 'div_selected_name'", TextView.class);
    view2131230906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    // The local view is overwritten here, which is why the previous view was stored in its
    // numbered field first.
    view = Utils.findRequiredView(source, R.id.div_tv_right, "field 'div_tv_right' and method 'viewOnClick'");
    target.div_tv_right = Utils.castView(view, R.id.div_tv_right, "field 'div_tv_right'", TextView.class);
    view2131230903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", RelativeLayout.class);
    // The back view and div_delete need no field on the activity, so they are found without a cast
    // and kept only for unbind.
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'viewOnClick'");
    view2131230981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.div_delete, "method 'viewOnClick'");
    view2131230907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_empty = null;
    target.recyclerView = null;
    target.div_selected_name = null;
    target.div_tv_right = null;
    target.div_tv_title = null;
    target.bottom = null;

    // Four listeners are removed to match the four set in the constructor. Leaving one would keep
    // the activity reachable from that view.
    view2131230906.setOnClickListener(null);
    view2131230906 = null;
    view2131230903.setOnClickListener(null);
    view2131230903 = null;
    view2131230981.setOnClickListener(null);
    view2131230981 = null;
    view2131230907.setOnClickListener(null);
    view2131230907 = null;
  }
}
