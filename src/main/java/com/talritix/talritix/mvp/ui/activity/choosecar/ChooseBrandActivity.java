/*
 * Brand picker screen. Each brand label, when tapped, opens ChooseModelActivity with that brand's
 * display name in the "title" extra, and the back icon finishes the screen. All routing goes
 * through one click handler that switches on the view id. initData only sets up the status bar, so
 * nothing is requested from the presenter here.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.choosecar.DaggerChooseBrandComponent;
import com.talritix.talritix.di.module.choosecar.ChooseBrandModule;
import com.talritix.talritix.mvp.contract.choosecar.ChooseBrandContract;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseBrandPresenter;

public class ChooseBrandActivity extends BaseSupportActivity<ChooseBrandPresenter> implements ChooseBrandContract.View {
    @BindView(R.id.tv_baoma)
    TextView mTvBaoma;
    @BindView(R.id.tv_zhongtai)
    TextView mTvZhongtai;
    @BindView(R.id.tv_changan)
    TextView mTvChangan;
    @BindView(R.id.tv_jianghuai)
    TextView mTvJianghuai;
    @BindView(R.id.tv_beiqi)
    TextView mTvBeiqi;
    @BindView(R.id.tv_jili)
    TextView mTvJili;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_jiangling)
    TextView mTvJiangling;
    @BindView(R.id.tv_qirui)
    TextView mTvQirui;

    /**
     * Overwritten on every brand click, so it only ever holds the most recent intent.
     */
    private Intent mIntent;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChooseBrandComponent
                .builder()
                .appComponent(appComponent)
                .chooseBrandModule(new ChooseBrandModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choose_brand;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The status bar setup is the only thing this screen does when it starts.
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
        // A null message throws here before the snackbar is shown.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // A null intent throws before ArmsUtils is asked to start it.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    protected void setStatusBar() {
        // Passing null as the view to offset makes the status bar translucent without shifting any
        // view down under it.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    @Override
    public void post(Runnable runnable) {

    }


    /**
     * Each id listed here needs a matching case below; a listed id with no case falls to default
     * and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.tv_baoma, R.id.tv_zhongtai, R.id.tv_changan, R.id.tv_jianghuai, R.id.tv_jiangling, R.id.tv_beiqi, R.id.tv_jili, R.id.tv_qirui})
    public void onViewClicked(View view) {
        // Every brand case builds a fresh intent; the cases differ only in the brand string.
        switch (view.getId()) {
            case R.id.iv_back:
                killMyself();
                break;
            case R.id.tv_baoma:
                //宝马品牌的点击事件
                mIntent = new Intent(this, ChooseModelActivity.class);
                // The brand name goes in under the "title" key, so the model screen receives
                // exactly the text written here.
                mIntent.putExtra("title", "宝马");
                // Started without finish, so back from the model screen returns to this picker.
                startActivity(mIntent);
                break;
            case R.id.tv_zhongtai:
                //众泰品牌的点击事件
                mIntent = new Intent(this, ChooseModelActivity.class);
                mIntent.putExtra("title", "众泰");
                startActivity(mIntent);
                break;
            case R.id.tv_changan:
                //长安品牌的点击事件
                mIntent = new Intent(this, ChooseModelActivity.class);
                mIntent.putExtra("title", "长安");
                startActivity(mIntent);
                break;
            case R.id.tv_jianghuai:
                //江淮品牌的点击事件
                mIntent = new Intent(this, ChooseModelActivity.class);
                mIntent.putExtra("title", "江淮");
                startActivity(mIntent);
                break;
            case R.id.tv_jiangling:
                //江铃品牌点击事件
                mIntent = new Intent(this, ChooseModelActivity.class);
                mIntent.putExtra("title", "江铃");
                startActivity(mIntent);
                break;
            case R.id.tv_beiqi:
                //北汽品牌的点击事件
                mIntent = new Intent(this, ChooseModelActivity.class);
                mIntent.putExtra("title", "北汽");
                startActivity(mIntent);
                break;
            case R.id.tv_jili:
                //吉利品牌的点击事件
                mIntent = new Intent(this, ChooseModelActivity.class);
                mIntent.putExtra("title", "吉利");
                startActivity(mIntent);
                break;
            case R.id.tv_qirui:
                //奇瑞品牌点击事件
                mIntent = new Intent(this, ChooseModelActivity.class);
                mIntent.putExtra("title", "奇瑞");
                startActivity(mIntent);
                break;
            // Any other id is ignored.
            default:
                break;
        }
    }
}
