/*
 * Binds SearchActivity's back image, three RecyclerViews (history, hot and guess-like) and the
 * AutoCompleteTextView search box. Taps on the back image call the activity's no-argument
 * onViewClicked. unbind nulls the five fields and the listener, and throws if the bindings are
 * already cleared.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritix.talritix.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Keeps the back ImageView for listener removal.
   */
  private View view2131230894;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Searches from the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    // The same view is stored as mIvBack and wired for clicks; castView fails if it is not an
    // ImageView.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed to the handler.
        target.onViewClicked();
      }
    });
    // The three lists are only stored here; their adapters are left to the activity.
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.rv_hot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rv_hot'", RecyclerView.class);
    target.rv_guess_like = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'rv_guess_like'", RecyclerView.class);
    // Bound as an AutoCompleteTextView; a plain TextView with this id would fail the type check.
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", AutoCompleteTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // target is cleared first, so any repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.rv_history = null;
    target.rv_hot = null;
    target.rv_guess_like = null;
    target.tv_search = null;

    // Removing the listener stops the view from keeping the activity alive.
    view2131230894.setOnClickListener(null);
    view2131230894 = null;
  }
}
