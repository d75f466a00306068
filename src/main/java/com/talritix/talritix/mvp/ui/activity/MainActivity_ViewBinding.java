/*
 * Looks up the bottom_bar and fragment_contain views in MainActivity's window, stores them in its
 * mBottomBar and mFragmentContain fields, and clears both on unbind. No click listener is
 * attached, so unbind only nulls the two fields, and a second unbind throws IllegalStateException.
 */
package com.talritix.talritix.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.wedget.BottomBar.BottomBar;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming mBottomBar if bottom_bar is absent or is not a
    // BottomBar.
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBar'", BottomBar.class);
    target.mFragmentContain = Utils.findRequiredViewAsType(source, R.id.fragment_contain, "field 'mFragmentContain'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomBar = null;
    target.mFragmentContain = null;
  }
}
