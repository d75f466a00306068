/*
 * Shows the user-info screen and sends each tap to its target. The back arrow closes the screen,
 * the header row opens a photo-source dialog at the bottom, and the password, phone and address
 * rows each start their own screen. Dagger builds the presenter in setupActivityComponent and
 * hands it this activity as its view. initView supplies the layout, and initData only adjusts the
 * status bar. Clicks are split between two handlers by view id: ButterKnife sends clicks on bound
 * views to onViewClicked, and the dialog's three text views use this activity as a plain
 * OnClickListener, which sends them to onClick.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.mine.DaggerUserInfoComponent;
import com.talritix.talritix.di.module.mine.UserInfoModule;
import com.talritix.talritix.mvp.contract.mine.UserInfoContract;
import com.talritix.talritix.mvp.presenter.mine.UserInfoPresenter;
import com.talritix.talritix.mvp.ui.wedget.ClearEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ================================================
 *
 * @描述: 用户信息
 * ================================================
 */

public class UserInfoActivity extends BaseSupportActivity<UserInfoPresenter> implements UserInfoContract.View, View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_header)
    CircleImageView mIvHeader;
    @BindView(R.id.ll_header)
    LinearLayout mLlHeader;
    @BindView(R.id.et_nickname)
    ClearEditText mEtNickname;
    @BindView(R.id.rbtn_man)
    RadioButton mRbtnMan;
    @BindView(R.id.rbtn_woman)
    RadioButton mRbtnWoman;
    @BindView(R.id.rl_changepsw)
    RelativeLayout mRlChangepsw;
    @BindView(R.id.rl_changephone)
    RelativeLayout mRlChangephone;
    @BindView(R.id.rl_myaddress)
    RelativeLayout mRlMyaddress;
    @BindView(R.id.btn_save)
    Button mBtnSave;
    /**
     * Assigned only in showdialog, which replaces it on every header tap, so the cancel case in
     * onClick always dismisses the most recently created dialog.
     */
    private Dialog mDialog;
    private View mDialogView;
    private TextView mTvTakephoto, mTvFromalbum, mTvCancle;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as UserInfoContract.View, which is how the injected
        // presenter reaches this screen; inject has to run before anything uses the presenter.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Every @BindView id above must exist in this layout, or binding finds no view for that
        // field.
        return R.layout.activity_user_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setStatusBar();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // Shown as a snackbar through the framework's utility rather than as a toast, so no
        // Context is passed here.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Fails fast on a null intent before ArmsUtils tries to start it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void post(Runnable runnable) {

    }

    protected void setStatusBar() {
        // The null second argument means no view is shifted down to make room under the
        // translucent status bar.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    /**
     * A view is handled here only if its id is in this list and has a case below; adding a row
     * needs both.
     */
    @OnClick({R.id.iv_back, R.id.ll_header, R.id.rl_changephone, R.id.rl_changepsw, R.id.rl_myaddress, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_header:
                showdialog();
                break;
            case R.id.rl_changepsw:
                startActivity(new Intent(this, ChangePswActivity.class));
                break;
            case R.id.rl_changephone:
                startActivity(new Intent(this, ChangePhoneActivity.class));
                break;
            case R.id.rl_myaddress:
                startActivity(new Intent(this, MyAddressActivity.class));
                break;
            case R.id.btn_save:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_takephoto://拍照
                break;

            case R.id.tv_fromalbum://相册
                break;
            case R.id.tv_cancle:
                // mDialog is non-null here because these three listeners are attached only inside
                // showdialog, after the dialog has been assigned.
                mDialog.dismiss();
                break;
        }

    }

    private void showdialog() {
        // A fresh dialog and a freshly inflated view are built on each call instead of reusing the
        // previous ones, so the listeners below are set again every time.
        mDialog = new Dialog(this, R.style.DialogTheme);
        mDialogView = LayoutInflater.from(this).inflate(R.layout.dialog_takephoto, null);
        mTvTakephoto = mDialogView.findViewById(R.id.tv_takephoto);
        mTvFromalbum = mDialogView.findViewById(R.id.tv_fromalbum);
        mTvCancle = mDialogView.findViewById(R.id.tv_cancle);
        mTvTakephoto.setOnClickListener(this);
        mTvFromalbum.setOnClickListener(this);
        mTvCancle.setOnClickListener(this);
        mDialog.setContentView(mDialogView);
        // Gravity and width have to be set on the dialog's window, not on the dialog.
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);// 显示在底部
        // The window's attributes are read, widened to full width and written back with
        // setAttributes, because changing lp alone does not apply to the window. Together with
        // bottom gravity, this makes the dialog a full-width sheet.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        mDialog.show();
    }
}
