/*
 * Shows a car type's exterior, interior and diagram pictures in three swipeable tabs. initData
 * first builds the three tab fragments and binds them to the ViewPager through the sliding tab
 * strip. It then reads the carTypeId extra and asks the presenter to load data for it. The result
 * comes back as an AppearanceBean through an event-bus subscriber, which hands that one bean to
 * every fragment, so the fragments must exist before the event arrives.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.choosecar.DaggerAppearanceComponent;
import com.talritix.talritix.di.module.choosecar.AppearanceModule;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.AppearanceBean;
import com.talritix.talritix.mvp.presenter.choosecar.AppearancePresenter;
import com.talritix.talritix.mvp.ui.fragment.appearance.AppearanceTabFragment;
import com.talritix.talritix.mvp.ui.fragment.appearance.DiagramTabFragment;
import com.talritix.talritix.mvp.ui.fragment.appearance.UpholsteryTabFragment;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

/**
 * 车型外观内饰
 */
public class AppearanceActivity extends BaseSupportActivity<AppearancePresenter> implements AppearanceContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tab_appearance)
    SlidingTabLayout mTabAppearance;
    @BindView(R.id.viewPager_appearance)
    ViewPager mViewPagerAppearance;

    /**
     * The three tab fragments in tab order; built once in initTablayout and handed to the tab
     * strip together with the titles.
     */
    private ArrayList<Fragment> fragments;
    private AppearanceTabFragment mAppearanceTabFragment;
    private UpholsteryTabFragment mUpholsteryTabFragment;
    private DiagramTabFragment mDiagramTabFragment;
    /**
     * Car type id from the launching intent's carTypeId extra; it is null if the caller omitted
     * it, and it is passed to the presenter unchanged.
     */
    private String carTypeId;



    /**
     * Builds this screen's Dagger component from the app-wide component and a module holding this
     * view, then injects the presenter; mPresenter stays null until this has run.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAppearanceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .appearanceModule(new AppearanceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_appearance; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setStatusBar(); //活动与状态栏融合
        // Fragments are created before the presenter request is made, so they exist by the time
        // its result can reach setAppearanceData.
        initTablayout();
        carTypeId = getIntent().getStringExtra("carTypeId");
        mPresenter.initData(carTypeId);
    }

    private void initTablayout(){
        fragments = new ArrayList<>();
        mAppearanceTabFragment = new AppearanceTabFragment();
        mUpholsteryTabFragment = new UpholsteryTabFragment();
        mDiagramTabFragment = new DiagramTabFragment();


        fragments.add(mAppearanceTabFragment);
        fragments.add(mUpholsteryTabFragment);
        fragments.add(mDiagramTabFragment);

        // Titles pair with fragments by index, so this array and the fragments list must keep the
        // same order and length.
        String titles[] = new String[]{"外观","内饰","图解"};

        // The tab strip builds the pager adapter from this activity's fragments and titles and
        // keeps the selected tab and the visible page in step.
        mTabAppearance.setViewPager(mViewPagerAppearance,titles, this, fragments);
    }

    /**
     * No-op: this screen shows no loading indicator, and hideLoading matches it.
     */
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

    /**
     * No-op; the runnable passed in is never run.
     */
    @Override
    public void post(Runnable runnable) {

    }

    protected void setStatusBar() {
        // Makes the status bar translucent so content draws under it; passing null offsets no view
        // by the bar's height.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }


    /**
     * The car's pictures, parsed by AppearanceModel: each tab lists its own.
     */
    @Subscriber
    private void setAppearanceData(AppearanceBean bean) {
        // Runs when an AppearanceBean is posted on the event bus; the same object goes to all
        // three fragments, and this relies on initTablayout having created them, or the calls
        // throw a NullPointerException.
        mAppearanceTabFragment.setData(bean);
        mUpholsteryTabFragment.setData(bean);
        mDiagramTabFragment.setData(bean);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // The back arrow closes the screen through killMyself, the same path the presenter uses.
        killMyself();
    }
}
