/*
 * Home activity hosting five tab pages in one container, switched by a custom bottom bar. After
 * injection, initData makes the status bar translucent and builds the bar, which first creates or
 * recovers the five fragments in mFragments. The bar's selection callback shows the fragment at
 * the new index and hides the previous one, so tab order and array order must match. Back presses
 * need a second press within two seconds before the app exits.
 */
package com.talritix.talritix.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.DaggerMainComponent;
import com.talritix.talritix.di.module.MainModule;
import com.talritix.talritix.mvp.contract.MainContract;
import com.talritix.talritix.mvp.presenter.MainPresenter;
import com.talritix.talritix.mvp.ui.fragment.ChooseCarFragment;
import com.talritix.talritix.mvp.ui.fragment.CommunityFragment;
import com.talritix.talritix.mvp.ui.fragment.MineFragment;
import com.talritix.talritix.mvp.ui.fragment.ServiceFragment;
import com.talritix.talritix.mvp.ui.fragment.SurpriseFragment;
import com.talritix.talritix.mvp.ui.wedget.BottomBar.BottomBar;
import com.talritix.talritix.mvp.ui.wedget.BottomBar.BottomBarTab;

import me.yokeyword.fragmentation.ISupportFragment;

public class MainActivity extends BaseSupportActivity<MainPresenter> implements MainContract.View {
    @BindView(R.id.bottom_bar)
    BottomBar mBottomBar;
    @BindView(R.id.fragment_contain)
    FrameLayout mFragmentContain;


    private BottomBarTab chooceCarTab;
    private BottomBarTab communityTab;
    private BottomBarTab surpriseTab;
    private BottomBarTab serviceTab;
    private BottomBarTab mineTab;

    /**
     * Indexed by tab position: 0 choose car, 1 community, 2 surprise, 3 service, 4 mine, matching
     * the addItem order.
     */
    private ISupportFragment[] mFragments = new ISupportFragment[5];



    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module holding this view, then
        // injects this activity's fields.
        DaggerMainComponent.builder().appComponent(appComponent).mainModule(new MainModule(this)).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain bottom_bar and fragment_contain for the bindings above.
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        initBottomBar();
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

    private void initBottomBar() {
        // Fills mFragments first; the tab listener below indexes into it by position.
        addFragment();
        chooceCarTab = new BottomBarTab(mContext, R.drawable.ic_choosecar_unselected, R.drawable.ic_choosecar_selected, "选车");
        communityTab = new BottomBarTab(mContext, R.drawable.ic_community_unselected, R.drawable.ic_community_selected, "社区");
        surpriseTab = new BottomBarTab(mContext, R.drawable.ic_surprise_unselected, R.drawable.ic_surprise_selected, "惊喜");
        serviceTab = new BottomBarTab(mContext, R.drawable.ic_service_unselected, R.drawable.ic_service_selected, "服务");
        mineTab = new BottomBarTab(mContext, R.drawable.ic_mine_unselected, R.drawable.ic_mine_selected, "我的");
        mBottomBar.addItem(chooceCarTab)
                .addItem(communityTab)
                .addItem(surpriseTab)
                .addItem(serviceTab)
                .addItem(mineTab);
        mBottomBar.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {
                // Selecting tab 3 after tab 0 shows mFragments[3] and hides mFragments[0].
                showHideFragment(mFragments[position], mFragments[prePosition]);
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });
    }

    private void addFragment() {
        ISupportFragment chooseCarFragment = findFragment(ChooseCarFragment.class);
        // With no ChooseCarFragment present, all five are created and loaded with index 0 visible.
        // Otherwise the fragment manager already holds them, for example after the activity is
        // recreated, so they are looked up instead of being added a second time.
        if (chooseCarFragment == null) {
            mFragments[0] = new ChooseCarFragment();
            mFragments[1] = new CommunityFragment();
            mFragments[2] = new SurpriseFragment();
            mFragments[3] = new ServiceFragment();
            mFragments[4] = new MineFragment();
            loadMultipleRootFragment(R.id.fragment_contain, 0, mFragments);
        } else {
            // 复用已存在的Fragment
            mFragments[0] = findFragment(ChooseCarFragment.class);
            mFragments[1] = findFragment(CommunityFragment.class);
            mFragments[2] = findFragment(SurpriseFragment.class);
            mFragments[3] = findFragment(ServiceFragment.class);
            mFragments[4] = findFragment(MineFragment.class);
        }
    }

    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    /**
     * Time in milliseconds of the last back press that showed the exit hint; 0 until the first
     * press.
     */
    private double firstTime = 0;

    @Override
    public void onBackPressedSupport() {//主页双击返回键退出
        long secondTime = System.currentTimeMillis();
        // Example: a press at 10000 ms has a gap of over 2000 from 0, so it shows the hint and
        // stores 10000. A press at 11500 ms has a 1500 ms gap and exits, while one at 12500 ms
        // would show the hint again.
        if (secondTime - firstTime > 2000) {//如果两次按键时间间隔大于2秒，则不退出
            ArmsUtils.snackbarText("再按一次退出程序");
            firstTime = secondTime;//更新firstTime
        } else {//两次按键小于2秒时，退出应用
            ArmsUtils.exitApp();
        }
    }

}
