/*
 * Connects OpinionSubmitActivity's fields to views found by id under a source view, and routes
 * clicks on the camera tile and the back button to viewOnClick. ButterKnife's required lookups
 * throw an error naming the field when an id is absent or has the wrong type. unbind undoes every
 * field assignment and listener, and may be called only once.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class OpinionSubmitActivity_ViewBinding implements Unbinder {
  private OpinionSubmitActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View rlChildCameraView;

  private View divIvBackView;

  @UiThread
  public OpinionSubmitActivity_ViewBinding(OpinionSubmitActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpinionSubmitActivity_ViewBinding(final OpinionSubmitActivity target, View source) {
    this.target = target;

    View view;
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    target.et_question = Utils.findRequiredViewAsType(source, R.id.et_question, "field 'et_question'", EditText.class);
    target.iv_pencil = Utils.findRequiredViewAsType(source, R.id.iv_pencil, "field 'iv_pencil'", ImageView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    view = Utils.findRequiredView(source, R.id.rl_child_camera, "field 'rl_child_camera' and method 'viewOnClick'");
    target.rl_child_camera = Utils.castView(view, R.id.rl_child_camera, "field 'rl_child_camera'", RelativeLayout.class);
    rlChildCameraView = view;
    // The debouncing listener drops a second click that arrives before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    target.ll_image_parent = Utils.findRequiredViewAsType(source, R.id.ll_image_parent, "field 'll_image_parent'", LinearLayout.class);
    // The back button gets only a click listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'viewOnClick'");
    divIvBackView = view;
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
    OpinionSubmitActivity target = this.target;
    // target is cleared first, so a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;
    target.et_question = null;
    target.iv_pencil = null;
    target.btn_submit = null;
    target.rl_child_camera = null;
    target.ll_image_parent = null;

    // Removing the listeners stops these views from holding the activity through target.
    rlChildCameraView.setOnClickListener(null);
    rlChildCameraView = null;
    divIvBackView.setOnClickListener(null);
    divIvBackView = null;
  }
}
