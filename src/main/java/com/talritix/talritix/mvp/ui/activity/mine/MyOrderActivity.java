/*
 * Shows the my-orders screen as a tabbed pager. It builds its Dagger component with this activity
 * as the contract view, returns its layout and sets the title, then builds five order fragments
 * and their tab titles. The sliding tab layout is attached to the view pager with those fragments
 * and titles, and the first tab's title is drawn in fake bold. The back view finishes the
 * activity, and contract callbacks send messages to a snackbar and intents through ArmsUtils after
 * null checks.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.mine.DaggerMyOrderComponent;
import com.talritix.talritix.di.module.mine.MyOrderModule;
import com.talritix.talritix.mvp.contract.mine.MyOrderContract;
import com.talritix.talritix.mvp.presenter.mine.MyOrderPresenter;
import com.talritix.talritix.mvp.ui.fragment.myorder.CompleteFragment;
import com.talritix.talritix.mvp.ui.fragment.myorder.ObligationFragment;
import com.talritix.talritix.mvp.ui.fragment.myorder.RefundFragment;
import com.talritix.talritix.mvp.ui.fragment.myorder.RentalFragment;
import com.talritix.talritix.mvp.ui.fragment.myorder.TrialDriveFragment;

import java.util.ArrayList;

/**
 *  desc    我的订单
 */
public class MyOrderActivity extends BaseSupportActivity<MyOrderPresenter> implements MyOrderContract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;
    @BindView(R.id.tab_myorder)
    SlidingTabLayout mTabMyorder;
    @BindView(R.id.viewPager_myorder)
    ViewPager mViewPagerMyorder;
    /**
     * Rebuilt on each initTablayout call and handed to the tab layout; its index order defines the
     * pages.
     */
    private ArrayList<Fragment> fragments;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyOrderComponent
                .builder()
                .appComponent(appComponent)
                .myOrderModule(new MyOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("我的订单");
        // Runs after the title is set and needs mTabMyorder and mViewPagerMyorder already bound
        // from the layout.
        initTablayout();
    }

    private void initTablayout() {
        // Fragment list order must match the title array below.
        fragments = new ArrayList<>();
        fragments.add(ObligationFragment.newInstance());
        fragments.add(RentalFragment.newInstance());
        fragments.add(TrialDriveFragment.newInstance());
        fragments.add(RefundFragment.newInstance());
        fragments.add(CompleteFragment.newInstance());

        // Titles pair with fragments by index. Index 0 is ObligationFragment under the first
        // title, index 2 is TrialDriveFragment under the third and index 4 is CompleteFragment
        // under the last, so there are five titles for five fragments.
        String[] orderTab = {"待付款", "租赁", "试驾", "退款", "完成"};
        mTabMyorder.setViewPager(mViewPagerMyorder, orderTab, this, fragments);
        // Must follow setViewPager, which creates the tab title views. Only tab 0 is bolded here,
        // matching the pager's starting page.
        mTabMyorder.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    @OnClick(R.id.div_iv_back)
    public void onViewClick(View view) {
        finish();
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
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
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
}
