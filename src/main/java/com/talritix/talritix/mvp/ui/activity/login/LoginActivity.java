/*
 * Login screen. Dagger injects a presenter whose module holds this activity as its view. The login
 * button sends the username and password to the presenter. The register and forget-password links
 * open those screens on top of this one. On success, loginResult stores the login state and the
 * user in shared preferences, starts MainActivity and closes this screen.
 */
package com.talritix.talritix.mvp.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.SPUtils;
import com.talritix.talritix.di.component.login.DaggerLoginComponent;
import com.talritix.talritix.di.module.login.LoginModule;
import com.talritix.talritix.mvp.contract.login.LoginContract;
import com.talritix.talritix.mvp.model.api.entity.login.UserBean;
import com.talritix.talritix.mvp.presenter.login.LoginPresenter;
import com.talritix.talritix.mvp.ui.activity.MainActivity;

/**
 *  desc    登录页面
 */
public class LoginActivity extends BaseSupportActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;
    @BindView(R.id.et_username)
    EditText et_username; //手机号
    @BindView(R.id.et_password)
    EditText et_password; //密码

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must complete before any click, since onViewClick uses the injected mPresenter.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs div_tv_title bound; an unbound field throws NullPointerException.
        div_tv_title.setText("登录");
    }

    @OnClick({R.id.div_iv_back, R.id.btn_login, R.id.tv_register, R.id.tv_forget_psw})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.btn_login:
                // The username is trimmed but the password is passed as typed, so spaces count.
                // Nothing here checks for empty fields.
                mPresenter.login(et_username.getText().toString().trim(), et_password.getText().toString());
                break;
            case R.id.tv_register:
                // 注册
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.tv_forget_psw:
                // 忘记密码
                startActivity(new Intent(this, ForgetPswActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * 登录成功: 保存登录状态和用户信息(我的页面读取), 然后关闭
     */
    @Override
    public void loginResult(UserBean userBean) {
        // The preferences are written before MainActivity starts, so the new screen can read the
        // new state. userBean must be non-null, or getUsername throws NullPointerException.
        SPUtils.put(this, "isLogin", true);
        SPUtils.put(this, "userName", userBean.getUsername());
        // The whole bean is stored as one Gson JSON string, so any change to UserBean's fields
        // changes what is saved under userInfo.
        SPUtils.put(this, "userInfo", new Gson().toJson(userBean));
        // 与退出登录一样重启主页, 我的页显示登录后的状态
        startActivity(new Intent(this, MainActivity.class));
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
        // A null message throws NullPointerException before the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // Goes through ArmsUtils instead of this activity's startActivity.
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
