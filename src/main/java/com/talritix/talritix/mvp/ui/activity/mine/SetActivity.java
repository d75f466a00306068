/*
 * Settings screen that shows the app version and the current cache size. It handles logout, cache
 * clearing and opening the about and user-agreement pages in CommonWebActivity. The cache label is
 * filled in initData and read again right after the presenter's clearCache call. setCache shows a
 * fallback text when measuring the cache throws.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.DataCleanManagerUtils;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.app.utils.SPUtils;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.mine.DaggerSetComponent;
import com.talritix.talritix.di.module.mine.SetModule;
import com.talritix.talritix.mvp.contract.mine.SetContract;
import com.talritix.talritix.mvp.presenter.mine.SetPresenter;
import com.talritix.talritix.mvp.ui.activity.CommonWebActivity;
import com.talritix.talritix.mvp.ui.activity.MainActivity;

/**
 *  desc    设置
 */
public class SetActivity extends BaseSupportActivity<SetPresenter> implements SetContract.View {

    @BindView(R.id.div_tv_title)
    TextView div_tv_title;
    @BindView(R.id.tv_cache)
    TextView tv_cache; //清理缓存
    @BindView(R.id.tv_version)
    TextView tv_version; //app版本



    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSetComponent
                .builder()
                .appComponent(appComponent)
                .setModule(new SetModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        super.onCreate(savedInstanceState);
    }

    private void setStatusBar(){
        StatusBarHelpUtils.setStatusBarLightMode(this); //设置状态栏中文字及图标为暗色
    }

    @Override
    public int initView(@Nullable Bundle savedIntanceState) {
        return R.layout.activity_set;
    }


    @OnClick({R.id.btn_submit, R.id.div_iv_back, R.id.rl_about_us, R.id.rl_clear_cache, R.id.rl_user_agreement})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // 退出登陆
                SPUtils.clear(this);
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.rl_about_us:
                // 关于我们
                startAboutUs();
                break;
            case R.id.rl_clear_cache:
                // 清除缓存
                mPresenter.clearCache(this);
                // Re-reads the size as soon as clearCache returns, so the label shows the cache as
                // it stands at that moment.
                setCache();
                break;
            case R.id.rl_user_agreement:
                // 用户协议
                startUserAgreement();
                break;
            default:
                break;
        }
    }

    // 关于我们
    private void startAboutUs() {
        // Both web pages are opened the same way, with the page title and address passed under the
        // extras "title" and "url".
        Intent intent = new Intent(this, CommonWebActivity.class);
        intent.putExtra("title", "关于我们");
        intent.putExtra("url", "http://www.sample-company.example");
        startActivity(intent);
    }

    // 用户协议
    private void startUserAgreement() {
        Intent intent = new Intent(this, CommonWebActivity.class);
        intent.putExtra("title", "用户协议");
        intent.putExtra("url", "http://www.sample-terms.example/hc/android/useragreement.html");
        startActivity(intent);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("设置");
        // The version name gets a "v" prefix, so "1.2.0" is shown as "v1.2.0".
        tv_version.setText("v"+ MyUtils.getVersionName(this));
        setCache();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void post(Runnable runnable) {

    }

    private void setCache() {
        // Any Exception from measuring the cache is caught here, and the label shows the "未知"
        // fallback instead.
        try {
            tv_cache.setText(DataCleanManagerUtils.getCacheSize(this));
        } catch (Exception e) {
            tv_cache.setText("未知");
            e.printStackTrace();
        }
    }
}
