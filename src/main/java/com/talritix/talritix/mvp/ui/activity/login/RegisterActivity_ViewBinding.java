/*
 * Binds RegisterActivity to its layout. The title, phone, code and password views are stored in
 * the activity's fields. The back icon, get-code text and register button each get a debouncing
 * listener that calls onViewClick. unbind clears the four fields and three listeners once; calling
 * it again throws IllegalStateException.
 */
package com.talritix.talritix.mvp.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view2131230847;

  private View view2131230897;

  private View view2131230904;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The lookups search the decor view, so the content view has to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.div_tv_title = Utils.findRequiredViewAsType(source, R.id.div_tv_title, "field 'div_tv_title'", TextView.class);
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // an EditText.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.div_iv_back, "method 'onViewClick'");
    view2131230847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onViewClick'");
    view2131230897 = view;
    // A repeat tap that arrives before the first is dispatched is dropped, so one quick double tap
    // asks for one code.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onViewClick'");
    view2131230904 = view;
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
    // Local copy of the target, so its fields can be cleared after the binding forgets it.
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_tv_title = null;
    target.et_phone = null;
    target.et_code = null;
    target.et_password = null;

    // Detaching the listeners releases the anonymous objects that captured the activity.
    view2131230847.setOnClickListener(null);
    view2131230847 = null;
    view2131230897.setOnClickListener(null);
    view2131230897 = null;
    view2131230904.setOnClickListener(null);
    view2131230904 = null;
  }
}
