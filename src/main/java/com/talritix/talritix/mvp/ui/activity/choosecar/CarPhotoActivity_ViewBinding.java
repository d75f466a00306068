/*
 * Binds CarPhotoActivity's title text and btn_to_go button, and routes debounced clicks from
 * btn_to_go and div_iv_back to the same onViewClick(View). Because both clicks land in one method
 * with the view as argument, the activity tells them apart by id. unbind nulls both fields and
 * detaches both listeners.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;

public class CarPhotoActivity_ViewBinding implements Unbinder {
  private CarPhotoActivity target;

  private View view2131230894;

  /**
   * Holds div_iv_back, which the activity has no field for, so this is the only handle unbind has
   * to detach its listener.
   */
  private View view2131230972;

  @UiThread
  public CarPhotoActivity_ViewBinding(CarPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarPhotoActivity_ViewBinding(final CarPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    // A missing btn_to_go, or one that is not a Button, throws IllegalStateException naming both
    // the field and onViewClick.
    view = Utils.findRequiredView(source, R.id.btn_to_go, "field 'btn_to_go' and method 'onViewClick'");
    target.btn_to_go = Utils.castView(view, R.id.btn_to_go, "field 'btn_to_go'", Button.class);
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClick'");
    view2131230972 = view;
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
    CarPhotoActivity target = this.target;
    // A repeat call throws once target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;
    target.btn_to_go = null;

    view2131230894.setOnClickListener(null);
    view2131230894 = null;
    view2131230972.setOnClickListener(null);
    view2131230972 = null;
  }
}
