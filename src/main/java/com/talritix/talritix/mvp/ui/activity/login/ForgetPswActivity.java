/*
 * Screen for resetting a password with an SMS code. Dagger injects a presenter from a module that
 * holds this activity as its view. Clicks read the phone, code and password fields and pass them
 * to that presenter, which reports back through sendSMSResult and forgetPswResult. A successful
 * reset shows a toast and closes the screen.
 */
package com.talritix.talritix.mvp.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.login.DaggerForgetPswComponent;
import com.talritix.talritix.di.module.login.ForgetPswModule;
import com.talritix.talritix.mvp.contract.login.ForgetPswContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.presenter.login.ForgetPswPresenter;

/**
 *  desc    忘记密码
 */
public class ForgetPswActivity extends BaseSupportActivity<ForgetPswPresenter> implements ForgetPswContract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;
    @BindView(R.id.et_phone)
    EditText et_phone; //手机号
    @BindView(R.id.et_code)
    EditText et_code; //验证码
    @BindView(R.id.et_password)
    EditText et_password; //新密码

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // This must run before any click is handled, because onViewClick calls mPresenter, and
        // this injection is what supplies it.
        DaggerForgetPswComponent
                .builder()
                .appComponent(appComponent)
                .forgetPswModule(new ForgetPswModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns only a layout resource id; the fields below are bound from that layout.
        return R.layout.activity_forget_psw;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs div_tv_title already bound, otherwise this throws NullPointerException.
        div_tv_title.setText("忘记密码");
    }

    @OnClick({R.id.div_iv_back, R.id.tv_get_code, R.id.btn_submit})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.tv_get_code:
                // 获取验证码, type 2: 找回密码
                mPresenter.sendSMS(et_phone.getText().toString().trim(), 2);
                break;
            case R.id.btn_submit:
                // 重置密码
                mPresenter.forgetPsw(et_phone.getText().toString().trim(), et_password.getText().toString(), et_code.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    /**
     * 服务器返回发送的验证码, 填入验证码
     */
    @Override
    public void sendSMSResult(String response) {
        // Replaces whatever the user had already typed in the code field.
        et_code.setText(response);
    }

    @Override
    public void forgetPswResult(BaseResponse response) {
        // The response is not read; reaching this method is treated as success, and the screen
        // then closes.
        Toast.makeText(this, "密码重置成功", Toast.LENGTH_SHORT).show();
        killMyself();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // Starts the activity through ArmsUtils rather than this activity's own startActivity.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void post(Runnable runnable) {

    }
}
