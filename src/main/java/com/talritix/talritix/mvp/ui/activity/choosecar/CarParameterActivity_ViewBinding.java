/*
 * Butter Knife binding for CarParameterActivity. The constructor finds each annotated view under
 * the source view, casts it and assigns it to the activity's field. It wires the back button and
 * the parameter label to onViewClick through debouncing click listeners. The two clickable views
 * are kept in fields so unbind can detach their listeners. unbind clears every reference and may
 * run only once.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.wedget.CarRecyclerView;
import com.talritix.talritix.mvp.ui.wedget.CarScrollView;

public class CarParameterActivity_ViewBinding implements Unbinder {
  private CarParameterActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View view2131231252;

  private View view2131230847;

  @UiThread
  public CarParameterActivity_ViewBinding(CarParameterActivity target) {
    // For an activity the lookup root is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarParameterActivity_ViewBinding(final CarParameterActivity target, View source) {
    this.target = target;

    View view;
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_ctv, "field 'recyclerView'", CarRecyclerView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.div_hs_view, "field 'headerView'", CarScrollView.class);
    target.div_ll_top_parent = Utils.findRequiredViewAsType(source, R.id.div_ll_top_parent, "field 'div_ll_top_parent'", LinearLayout.class);
    target.div_switch = Utils.findRequiredViewAsType(source, R.id.div_switch, "field 'div_switch'", Switch.class);
    // tv_parameter is both a bound field and a click target, so it is found once, cast to
    // TextView, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_parameter, "field 'tv_parameter' and method 'onViewClick'");
    target.tv_parameter = Utils.castView(view, R.id.tv_parameter, "field 'tv_parameter'", TextView.class);
    view2131231252 = view;
    // The debouncing listener ignores a second click that arrives before its reset runs, so a
    // quick double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
    // The back button has no field, so only its listener is bound.
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClick'");
    view2131230847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarParameterActivity target = this.target;
    // A null target means unbind already ran, and a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;
    target.recyclerView = null;
    target.headerView = null;
    target.div_ll_top_parent = null;
    target.div_switch = null;
    target.tv_parameter = null;
    target.title_name = null;

    // Removing the listeners keeps the views from holding the activity through the click callbacks
    // after unbind.
    view2131231252.setOnClickListener(null);
    view2131231252 = null;
    view2131230847.setOnClickListener(null);
    view2131230847 = null;
  }
}
