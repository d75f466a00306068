/*
 * Shows the user's personal page and routes taps on its rows to other screens. Dagger wiring runs
 * in setupFragmentComponent, initView inflates the layout, and initData reads a stored login flag.
 * When that flag is true, initUserInfo swaps the login button for the user block and fills in the
 * saved name. onViewClicked checks the same cached flag before opening the profile screen, so it
 * reflects the stored state only as of the last initData call.
 */
package com.talritix.talritix.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportFragment;
import com.talritix.talritix.app.utils.SPUtils;
import com.talritix.talritix.di.component.DaggerMineComponent;
import com.talritix.talritix.di.module.MineModule;
import com.talritix.talritix.mvp.contract.MineContract;
import com.talritix.talritix.mvp.presenter.MinePresenter;
import com.talritix.talritix.mvp.ui.activity.CommonWebActivity;
import com.talritix.talritix.mvp.ui.activity.login.LoginActivity;
import com.talritix.talritix.mvp.ui.activity.mine.MessageCenterActivity;
import com.talritix.talritix.mvp.ui.activity.mine.MyAccountActivity;
import com.talritix.talritix.mvp.ui.activity.mine.MyCollectionActivity;
import com.talritix.talritix.mvp.ui.activity.mine.MyOrderActivity;
import com.talritix.talritix.mvp.ui.activity.mine.OpinionRecordActivity;
import com.talritix.talritix.mvp.ui.activity.mine.SetActivity;
import com.talritix.talritix.mvp.ui.activity.mine.UserInfoActivity;

/**
 * 我的
 */
public class MineFragment extends BaseSupportFragment<MinePresenter> implements MineContract.View {

    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.iv_header)
    ImageView mIvHeader;
    @BindView(R.id.iv_msg)
    ImageView mIvMsg;
    @BindView(R.id.tv_userInfo)
    TextView mTvUserInfo;
    @BindView(R.id.tv_username)
    TextView mTvUsername;
    @BindView(R.id.ll_user)
    LinearLayout mLlUser;
    @BindView(R.id.rl_myorder)
    RelativeLayout mRlMyorder;
    @BindView(R.id.rl_myaccount)
    RelativeLayout mRlMyaccount;
    @BindView(R.id.rl_business)
    RelativeLayout mRlBusiness;
    @BindView(R.id.rl_message)
    RelativeLayout mRlMessage;
    @BindView(R.id.rl_collection)
    RelativeLayout mRlCollection;
    @BindView(R.id.rl_dealer)
    RelativeLayout mRlDealer;
    @BindView(R.id.rl_feedback)
    RelativeLayout mRlFeedback;
    @BindView(R.id.rl_setting)
    RelativeLayout mRlSetting;

    /**
     * Copied from shared preferences in initData; it stays false until then, and nothing here
     * refreshes it after a later login.
     */
    private boolean isLogin;
    private String mUserInfo;
    /**
     * Saved user name shown in mTvUsername; falls back to the empty default when nothing is
     * stored.
     */
    private String mUserName;

    /**
     * Takes no arguments, so the fragment starts without an arguments bundle.
     */
    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component plus a MineModule bound to this view,
        // then injects this fragment.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The stored value is cast to boolean; the false default covers a first launch when no
        // flag has been saved yet.
        isLogin = (boolean) SPUtils.get(_mActivity, "isLogin", false);
        // A logged-out user keeps the layout's default visibility, and no user data is read.
        if (isLogin) {
            initUserInfo();
        }
    }

    private void initUserInfo() {
        //判断显示登录按钮 展示个人用户信息
        mLlUser.setVisibility(View.VISIBLE);
        mTvLogin.setVisibility(View.GONE);

        // toString turns whatever type the preference holds into text; with no saved entry the
        // supplied default is used.
        mUserInfo = SPUtils.get(_mActivity, "userInfo", "").toString();
        mUserName = SPUtils.get(_mActivity, "userName", "").toString();

        mTvUsername.setText(mUserName);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the snackbar helper.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before handing it to the app-wide activity launcher.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void post(Runnable runnable) {

    }

    @OnClick({R.id.iv_header, R.id.rl_message, R.id.tv_login,
            R.id.rl_myorder, R.id.rl_myaccount, R.id.rl_collection,
            R.id.rl_dealer, R.id.rl_feedback, R.id.rl_setting})
    public void onViewClicked(View view) {
        Intent intent;
        // Each case matches one id in the @OnClick list. Only the header tap depends on login
        // state; every other row opens its screen whether or not the user is logged in.
        switch (view.getId()) {
            case R.id.tv_login:
                //登录
                intent = new Intent(_mActivity, LoginActivity.class);
                startActivity(intent);
                break;
            case R.id.iv_header:
                //头像 登录情况下 跳转个人信息页面
                if (isLogin) {
                    intent = new Intent(_mActivity, UserInfoActivity.class);
                    startActivity(intent);
                } else {
                    showMessage("请先登录");
                }
                break;
            case R.id.rl_myorder:
                //我的订单
                intent = new Intent(_mActivity, MyOrderActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_myaccount:
                //我的账户
                intent = new Intent(_mActivity, MyAccountActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_collection:
                //我的收藏
                intent = new Intent(_mActivity, MyCollectionActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_dealer:
                //成为经销商
                intent = new Intent(_mActivity, CommonWebActivity.class);
                // The web screen takes the page to load and its title from these two extras.
                intent.putExtra("url", "https://mp.weixin.qq.com/s/hLv_VX-X9UQPccSY0we0CQ");
                intent.putExtra("title","成为经销商");
                startActivity(intent);
                break;
            case R.id.rl_feedback:
                //意见反馈
                intent = new Intent(_mActivity, OpinionRecordActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_setting:
                //设置
                intent = new Intent(_mActivity, SetActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_message:
                //消息中心
                intent = new Intent(_mActivity, MessageCenterActivity.class);
                startActivity(intent);
                break;
            // Any id outside the handled set does nothing.
            default:
                break;
        }
    }

}
