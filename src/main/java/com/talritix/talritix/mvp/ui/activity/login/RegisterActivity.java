/*
 * Registration screen. Dagger injects a presenter whose module holds this activity. The get-code
 * button asks the presenter for an SMS code, and the register button sends the phone, password and
 * code. Results come back through sendSMSResult, which fills in the code, and registerResult,
 * which shows a toast and closes the screen.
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
import com.talritix.talritix.di.component.login.DaggerRegisterComponent;
import com.talritix.talritix.di.module.login.RegisterModule;
import com.talritix.talritix.mvp.contract.login.RegisterContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.presenter.login.RegisterPresenter;

/**
 *  desc    注册
 */
public class RegisterActivity extends BaseSupportActivity<RegisterPresenter> implements RegisterContract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;
    @BindView(R.id.et_phone)
    EditText et_phone; //手机号
    @BindView(R.id.et_code)
    EditText et_code; //验证码
    @BindView(R.id.et_password)
    EditText et_password; //密码

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection must finish before any click, as onViewClick calls mPresenter.
        DaggerRegisterComponent
                .builder()
                .appComponent(appComponent)
                .registerModule(new RegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs div_tv_title bound first, or this throws NullPointerException.
        div_tv_title.setText("注册");
    }

    @OnClick({R.id.div_iv_back, R.id.tv_get_code, R.id.btn_register})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.tv_get_code:
                // 获取验证码, type 1: 注册
                mPresenter.sendSMS(et_phone.getText().toString().trim(), 1);
                break;
            case R.id.btn_register:
                // The password is not trimmed, so surrounding spaces are kept. The argument order
                // is phone, password, code.
                mPresenter.register(et_phone.getText().toString().trim(), et_password.getText().toString(), et_code.getText().toString().trim());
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
        // Overwrites any code the user had typed.
        et_code.setText(response);
    }

    @Override
    public void registerResult(BaseResponse response) {
        // The response content is not examined; being called is taken as success.
        Toast.makeText(this, "注册成功", Toast.LENGTH_SHORT).show();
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
        // Throws NullPointerException on a null message before anything is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // Routes through ArmsUtils rather than this activity's startActivity.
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
