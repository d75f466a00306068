/*
 * A two-tab screen that pairs a rent-to-buy page with a lease-mode page. It works without a
 * presenter. initData makes the status bar translucent, then builds both fragments and attaches
 * them to a ViewPager through the sliding tab bar. The back icon closes the screen.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.mvp.ui.fragment.renttobuy.RentToBuyFragment;
import com.talritix.talritix.mvp.ui.fragment.renttobuy.RentToBuyModeFragment;

import java.util.ArrayList;

public class RentToBuyActivity extends BaseSupportActivity {


    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tab_renttobuy)
    SlidingTabLayout mTabRenttobuy;
    @BindView(R.id.viewPager_renttobuy)
    ViewPager mViewPagerRenttobuy;
    private RentToBuyFragment mRentToBuyFragment;
    private RentToBuyModeFragment mRentToBuyModeFragment;
    private ArrayList<Fragment> fragments;

    /**
     * Left empty, so no component is built and nothing is injected into this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_rent_to_buy;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        initTablayout();
    }

    /**
     * Builds the two page fragments and hands them, with their titles, to the tab bar.
     */
    private void initTablayout() {
        fragments = new ArrayList<>();
        mRentToBuyFragment = RentToBuyFragment.newInstance();
        mRentToBuyModeFragment = RentToBuyModeFragment.newInstance();
        fragments.add(mRentToBuyFragment);
        fragments.add(mRentToBuyModeFragment);

        // Titles match the fragment list by position: index 0 is the rent-to-buy page and index 1
        // is the lease-mode page.
        String[] screeningTab = {"以租代购", "租赁模式"};
        mTabRenttobuy.setViewPager(mViewPagerRenttobuy, screeningTab, this, fragments);
        // Only the first tab's title is made bold. That is the page the pager shows when it opens.
        mTabRenttobuy.getTitleView(0).getPaint().setFakeBoldText(true);
    }


    @Override
    public void post(Runnable runnable) {

    }


    /**
     * <!--沉浸式状态栏 -->
     */
    protected void setStatusBar() {

        // Passing null as the view leaves no header view to offset, so the content runs under the
        // translucent status bar.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    /**
     * Tapping the back icon simply finishes this activity.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
       finish();
    }
}
