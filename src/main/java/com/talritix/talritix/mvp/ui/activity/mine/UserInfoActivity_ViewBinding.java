/*
 * Binds the views of UserInfoActivity's layout into its fields, from mIvBack through mBtnSave, and
 * forwards clicks on six of them to onViewClicked, which receives the pressed view to tell them
 * apart. unbind, allowed once, clears all eleven fields and the six listeners so the views no
 * longer reach the activity.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.wedget.ClearEditText;
import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View view2131230896;

  private View view2131230914;

  private View view2131230919;

  private View view2131230920;

  private View view2131230921;

  private View view2131230922;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once as a plain View; the quoted
    // text names both uses, so an error for a missing id names the field and the handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    // castView then checks that the same view is an ImageView before storing it; a mismatched type
    // throws with the field name in the message.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // Kept separately from mIvBack so unbind can still remove the listener after that field is
    // nulled.
    view2131230896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // This view gets no listener of its own; ll_header, bound next, is the clickable one.
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_header, "field 'mLlHeader' and method 'onViewClicked'");
    target.mLlHeader = Utils.castView(view, R.id.ll_header, "field 'mLlHeader'", LinearLayout.class);
    view2131230914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mEtNickname, mRbtnMan and mRbtnWoman get no listener here, so none of them calls
    // onViewClicked.
    target.mEtNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'mEtNickname'", ClearEditText.class);
    target.mRbtnMan = Utils.findRequiredViewAsType(source, R.id.rbtn_man, "field 'mRbtnMan'", RadioButton.class);
    target.mRbtnWoman = Utils.findRequiredViewAsType(source, R.id.rbtn_woman, "field 'mRbtnWoman'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rl_changepsw, "field 'mRlChangepsw' and method 'onViewClicked'");
    target.mRlChangepsw = Utils.castView(view, R.id.rl_changepsw, "field 'mRlChangepsw'", RelativeLayout.class);
    view2131230919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_changephone, "field 'mRlChangephone' and method 'onViewClicked'");
    target.mRlChangephone = Utils.castView(view, R.id.rl_changephone, "field 'mRlChangephone'", RelativeLayout.class);
    view2131230920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_myaddress, "field 'mRlMyaddress' and method 'onViewClicked'");
    target.mRlMyaddress = Utils.castView(view, R.id.rl_myaddress, "field 'mRlMyaddress'", RelativeLayout.class);
    view2131230921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last of the six clickable views; every listener here calls the same onViewClicked with the
    // view that was pressed.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onViewClicked'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    view2131230922 = view;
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
    UserInfoActivity target = this.target;
    // Fails on a second call because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven fields are cleared before the listeners, which works because the listeners are
    // reached through their own view fields.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mLlHeader = null;
    target.mEtNickname = null;
    target.mRbtnMan = null;
    target.mRbtnWoman = null;
    target.mRlChangepsw = null;
    target.mRlChangephone = null;
    target.mRlMyaddress = null;
    target.mBtnSave = null;

    // Each anonymous listener holds the final target, so removing it is what releases the activity
    // from the views.
    view2131230896.setOnClickListener(null);
    view2131230896 = null;
    view2131230914.setOnClickListener(null);
    view2131230914 = null;
    view2131230919.setOnClickListener(null);
    view2131230919 = null;
    view2131230920.setOnClickListener(null);
    view2131230920 = null;
    view2131230921.setOnClickListener(null);
    view2131230921 = null;
    view2131230922.setOnClickListener(null);
    view2131230922 = null;
  }
}
