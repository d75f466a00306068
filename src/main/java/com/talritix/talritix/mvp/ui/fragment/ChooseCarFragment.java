/*
 * Builds the car-finding screen: a local image banner, a horizontal event strip, a wrapping tag
 * list, a brand grid and a two-column car list, each adapter wrapping a list the presenter owns
 * and refreshed when the presenter calls the matching notify method here. Three option bars first
 * pin the app bar so they sit at its top, then open a sort popup, a price popup or the "more"
 * screen. Popup item taps return through onClick, which dismisses both popups, marks the tapped
 * item selected and passes the choice to the presenter. initData builds every adapter before
 * calling mPresenter.init(), because the notify callbacks use the adapter fields without a null
 * check.
 */
package com.talritix.talritix.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.zhouwei.library.CustomPopWindow;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportFragment;
import com.talritix.talritix.di.component.DaggerChooseCarComponent;
import com.talritix.talritix.di.module.ChooseCarModule;
import com.talritix.talritix.mvp.contract.ChooseCarContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.presenter.ChooseCarPresenter;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarDetailActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarPhotoActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChooseCarMoreActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.PopularBrandActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.SearchActivity;
import com.talritix.talritix.mvp.ui.adapter.BrandSortAdapter;
import com.talritix.talritix.mvp.ui.adapter.ChooseCarInfoAdapter;
import com.talritix.talritix.mvp.ui.adapter.EventBannerAdapter;
import com.talritix.talritix.mvp.ui.adapter.TagsAdapter;
import com.talritix.talritix.mvp.ui.holder.BannerPaddingViewHolder;
import com.talritix.talritix.mvp.ui.tag.EventBusTag;
import com.talritix.talritix.mvp.ui.tag.IntentTag;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.Sorting;
import com.talritix.talritix.mvp.ui.tag.TypesName;
import com.zhouwei.mzbanner.MZBannerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * 寻找好车页面
 */
public class ChooseCarFragment extends BaseSupportFragment<ChooseCarPresenter> implements ChooseCarContract.View, View.OnClickListener {

    /**
     * Drawable ids that initBanner turns into banner pages, so the array's length sets the number
     * of pages: three here.
     */
    public static final int[] RES = { R.drawable.local_banner1, R.drawable.local_banner1, R.drawable.local_banner1 };
    @BindView(R.id.banner)
    MZBannerView mBanner;
    @BindView(R.id.recyclerView_event)
    RecyclerView mRecyclerViewEvent;
    @BindView(R.id.recyclerView_car)
    RecyclerView mRecyclerViewCar;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.tv_carphoto)
    TextView mTvCarphoto;
    @BindView(R.id.ll_option1)
    LinearLayout mLlOption1;
    @BindView(R.id.tv_option1)
    TextView mTvOption1;
    @BindView(R.id.tv_option2)
    TextView mTvOption2;
    @BindView(R.id.ll_option2)
    LinearLayout mLlOption2;
    @BindView(R.id.tv_option3)
    TextView mTvOption3;
    @BindView(R.id.ll_option3)
    LinearLayout mLlOption3;
    @BindView(R.id.gv_selectBrandSort)
    GridView gv_selectBrandSort;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(R.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.recyclerView_tags)
    RecyclerView mRecyclerViewTags;
    @BindView(R.id.ll_option)
    LinearLayout mLlOption;

    /**
     * Each adapter gets a presenter list at construction, so a notify call only shows changes made
     * inside that same list instance.
     */
    private EventBannerAdapter mEventBannerAdapter;
    private BrandSortAdapter brandSortAdapter;
    private TagsAdapter mTagsAdapter;
    private ChooseCarInfoAdapter mChooseCarInfoAdapter;
    /**
     * Built on first open and reused after that; each stays null until its popup is first shown,
     * which onClick and clearPriceColor check for.
     */
    private CustomPopWindow mCustomPopWindow1;
    private CustomPopWindow mCustomPopWindow2;
    /**
     * Shared by the brand and car item clicks; each click replaces it with a new Intent before
     * starting it.
     */
    private Intent mIntent;
    //PopWindow1的选项
    private TextView item11,item12,item13,item14;
    //PopWindow2的选项
    private TextView item21,item22,item23,item24,item25,item26;

    /**
     * Takes no arguments; everything the screen shows comes from the injected presenter.
     */
    public static ChooseCarFragment newInstance() {
        ChooseCarFragment fragment = new ChooseCarFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // ChooseCarModule receives this fragment as the view, and the inject call fills
        // mPresenter, which initData and every click handler use.
        DaggerChooseCarComponent.builder()
                .appComponent(appComponent)
                .chooseCarModule(new ChooseCarModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the caller, not by the
        // inflater.
        return inflater.inflate(R.layout.fragment_choose_car, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // banner
        initBanner();
        // event
        initEventBanner();
        //tags
        initTagsList();
        //car
        initCarRecyclerView();
        //band sort
        initBandSort();
        //presenter 初始化
        mPresenter.init();
    }


    /*              ****************************************设置点击事件********************************************               */
    @OnClick({R.id.tv_search, R.id.tv_carphoto, R.id.ll_option1, R.id.ll_option2, R.id.ll_option3})
    public void onViewClicked(View view) {
        // Search and car photo open their screens directly; the three option bars go through
        // helpers that pin the bar first.
        switch (view.getId()) {
            case R.id.tv_search:
                startActivity(new Intent(_mActivity,SearchActivity.class));
                break;
            case R.id.tv_carphoto:
                startActivity(new Intent(_mActivity,CarPhotoActivity.class));
                break;
            case R.id.ll_option1:
                onClickOption1();
                break;
            case R.id.ll_option2:
                onClickOption2();
                break;
            case R.id.ll_option3:
                onClickOption3();
                break;
            default:
                break;
        }
    }

    /**
     * The extra keys IntentTag.MORE_DATA_PRICE and IntentTag.MORE_DATA have to match the keys ChooseCarMoreActivity
     * reads. The type list is cast to Serializable, so the list the presenter returns must really
     * be serializable at runtime.
     */
    private void onClickOption3() {
        // Pins the option bar before leaving, the same first step the other two options take.
        scrollOption();
        //跳转更多页面
        Intent intent = new Intent(_mActivity, ChooseCarMoreActivity.class);
        intent.putExtra(IntentTag.MORE_DATA_PRICE,mPresenter.getPriceInterval());
        intent.putExtra(IntentTag.MORE_DATA, (Serializable) mPresenter.getSelectTypeData());
        startActivity(intent);
    }

    /**
     * The popup is anchored below mLlOption, so pinning first makes it drop from the bar at the
     * top of the app bar.
     */
    private void onClickOption2() {
        scrollOption();
        showPopWindow2();
    }

    private void onClickOption1() {
        scrollOption();
        showPopWindow1();
    }

    /**
     * 吸顶
     */
    private void scrollOption() {
        // Only acts when the app bar's layout params carry an AppBarLayout.Behavior; with any
        // other behavior, or none, nothing moves.
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams()).getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            // The offset is set to minus the bar's y inside the app bar, which scrolls the app bar
            // up until the bar reaches its top edge; e.g. mLlOption at y = 480 gives an offset of
            // -480.
            int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
            if (topAndBottomOffset != -mLlOption.getY()) {
                appBarLayoutBehavior.setTopAndBottomOffset(-(int) mLlOption.getY());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // One listener serves the items of both popups, so whichever item was tapped, both popups
        // close.
        if (null != mCustomPopWindow1) {
            mCustomPopWindow1.dissmiss();
        }
        if (null != mCustomPopWindow2) {
            mCustomPopWindow2.dissmiss();
        }
        // A view id not listed here only closes the popups.
        switch (v.getId()){
            // PopWindow1
            case R.id.tv_item1:
                // Each sort case updates the item highlight, then the presenter and the option 1
                // label via setSorting.
                setBackgroundColor1(v.getId());
                setSorting(Sorting.FOCUS);
                break;
            case R.id.tv_item2:
                setBackgroundColor1(v.getId());
                setSorting(Sorting.LIFE);
                break;
            case R.id.tv_item3:
                setBackgroundColor1(v.getId());
                setSorting(Sorting.PRICE_HIGH);
                break;
            case R.id.tv_item4:
                setBackgroundColor1(v.getId());
                setSorting(Sorting.PRICE_LOW);
                break;
            // PopWindow2
            case R.id.tv_21:
                // Each price case updates the item highlight, then the presenter; the option 2
                // label is left unchanged.
                setBackgroundColor2(v.getId());
                setPriceInterval(PriceInterval.A);
                break;
            case R.id.tv_22:
                setBackgroundColor2(v.getId());
                setPriceInterval(PriceInterval.B);
                break;
            case R.id.tv_23:
                setBackgroundColor2(v.getId());
                setPriceInterval(PriceInterval.C);
                break;
            case R.id.tv_24:
                setBackgroundColor2(v.getId());
                setPriceInterval(PriceInterval.D);
                break;
            case R.id.tv_25:
                setBackgroundColor2(v.getId());
                setPriceInterval(PriceInterval.E);
                break;
            case R.id.tv_26:
                setBackgroundColor2(v.getId());
                setPriceInterval(PriceInterval.F);
                break;
        }
    }

    /**
     * 初始化轮播条
     */
    private void initBanner() {
        // Copies the int array into a List<Integer> because setPages takes a list.
        List<Integer> bannerList = new ArrayList<>();
        for (int i = 0; i < RES.length; i++) {
            bannerList.add(RES[i]);
        }
        // 设置指示器
        mBanner.setIndicatorRes(R.drawable.ic_dot_unselected,R.drawable.ic_dot_selected);
        // 设置轮播效果
        mBanner.setPages(bannerList, () -> new BannerPaddingViewHolder());
    }

    /**
     * 初始化品牌分类
     */
    private void initBandSort() {
        // The grid shows the presenter's brand list; brandSortNotifyDataSetChanged refreshes it.
        brandSortAdapter = new BrandSortAdapter(mPresenter.getBrandSort());
        gv_selectBrandSort.setAdapter(brandSortAdapter);
        // 品牌页: the brand's name is its title
        gv_selectBrandSort.setOnItemClickListener((parent, view, position, id) -> {
            mIntent = new Intent(_mActivity, PopularBrandActivity.class);
            // The list is read again at click time, so position is looked up in the presenter's
            // current brand list.
            mIntent.putExtra("title", mPresenter.getBrandSort().get(position).getName());
            startActivity(mIntent);
        });
    }

    /**
     * 初始化活动大图
     */
    private void initEventBanner() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerViewEvent.setLayoutManager(linearLayoutManager);
        // Pages come from the presenter's first data list; firstDataNotifyDataSetChanged refreshes
        // them.
        mEventBannerAdapter = new EventBannerAdapter(mPresenter.getFirstData());
        mRecyclerViewEvent.setAdapter(mEventBannerAdapter);
    }

    /**
     * 品牌标签
     */
    private void initTagsList() {
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getActivity());
        //方向 主轴为水平方向，起点在左端
        manager.setFlexDirection(FlexDirection.ROW);
        //是否换行
        manager.setFlexWrap(FlexWrap.WRAP);
        //水平方向从左到右排列子项
        manager.setJustifyContent(JustifyContent.FLEX_START);
        //子项在交叉轴上拉伸
        manager.setAlignItems(AlignItems.STRETCH);
        // The tag list shows the presenter's selected type data, the same list onClickOption3
        // sends to the more screen.
        mTagsAdapter = new TagsAdapter(this,mPresenter.getSelectTypeData());
        mRecyclerViewTags.setLayoutManager(manager);
        mRecyclerViewTags.setAdapter(mTagsAdapter);
    }
    /**
     * 初始化车辆列表
     */
    private void initCarRecyclerView() {
        // Two cars per row.
        mRecyclerViewCar.setLayoutManager(new GridLayoutManager(_mActivity, 2));
        mChooseCarInfoAdapter = new ChooseCarInfoAdapter(mPresenter.getChooseCarList());
        mRecyclerViewCar.setAdapter(mChooseCarInfoAdapter);
        // Each item opens the detail screen of its own car: its name as the title, and its id.
        mChooseCarInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            mIntent = new Intent(_mActivity,CarDetailActivity.class);
            // Name and id both come from the current presenter list at the clicked position.
            mIntent.putExtra("title",mPresenter.getChooseCarList().get(position).getName());
            mIntent.putExtra("carTypeId",mPresenter.getChooseCarList().get(position).getId());
            startActivity(mIntent);
        });
    }


    /**
     * 显示PopWindow1 车辆排序
     */
    private void showPopWindow1() {
        // 创建并显示popWindow
        if (mCustomPopWindow1 == null) {
            // Inflated with no parent; the popup's size comes from the size call below.
            View contentView = LayoutInflater.from(_mActivity).inflate(R.layout.popwindow_item1, null);
            // Built and shown in one chain; the item views are looked up only on this first
            // creation and kept in fields for setBackgroundColor1.
            mCustomPopWindow1 = new CustomPopWindow.PopupWindowBuilder(_mActivity)
                    .setView(contentView)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)//显示大小
                    .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                    .setAnimationStyle(R.style.CustomPopWindowStyle)//显示隐藏的动画
                    .setBgDarkAlpha(0.7f)// 0.0-1.0 (全透明-全黑)
                    .create()//创建popWindow
                    .showAsDropDown(mLlOption);
            //item1
            item11 = contentView.findViewById(R.id.tv_item1);
            item11.setOnClickListener(this);
            // The first sort item starts highlighted; the price popup starts with no item
            // highlighted.
            item11.setSelected(true);
            //item2
            item12 = contentView.findViewById(R.id.tv_item2);
            item12.setOnClickListener(this);
            //item3
            item13 = contentView.findViewById(R.id.tv_item3);
            item13.setOnClickListener(this);
            //item4
            item14 = contentView.findViewById(R.id.tv_item4);
            item14.setOnClickListener(this);
        } else {
            // A reused popup keeps whatever highlight its last selection left.
            mCustomPopWindow1.showAsDropDown(mLlOption);
        }
    }

    /**
     * 显示PopWindow2 价格分类
     */
    private void showPopWindow2() {
        //创建并显示popWindow
        if (mCustomPopWindow2 == null){
            // Same build pattern as popup 1, with six price items whose views setBackgroundColor2
            // and clearPriceColor use later.
            View contentView = LayoutInflater.from(_mActivity).inflate(R.layout.popwindow_item2, null);
            mCustomPopWindow2 = new CustomPopWindow.PopupWindowBuilder(_mActivity)
                    .setView(contentView)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)//显示大小
                    .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                    .setAnimationStyle(R.style.CustomPopWindowStyle)//显示隐藏的动画
                    .setBgDarkAlpha(0.7f)// 0.0-1.0 (全透明-全黑)
                    .create()//创建popWindow
                    .showAsDropDown(mLlOption);
            //item1
            item21 = contentView.findViewById(R.id.tv_21);
            item21.setOnClickListener(this);
            //item2
            item22 = contentView.findViewById(R.id.tv_22);
            item22.setOnClickListener(this);
            //item3
            item23 = contentView.findViewById(R.id.tv_23);
            item23.setOnClickListener(this);
            //item4
            item24 = contentView.findViewById(R.id.tv_24);
            item24.setOnClickListener(this);
            // item5
            item25 = contentView.findViewById(R.id.tv_25);
            item25.setOnClickListener(this);
            // item6
            item26 = contentView.findViewById(R.id.tv_26);
            item26.setOnClickListener(this);
        } else {
            mCustomPopWindow2.showAsDropDown(mLlOption);
        }
    }

    /**
     * 设置排序方式
     * @param sorting
     */
    private void setSorting(Sorting sorting) {
        // The presenter keeps the sort; option 1's label shows sorting.getValue() so the bar shows
        // the active sort.
        mPresenter.setSorting(sorting);
        mTvOption1.setText(sorting.getValue());
    }

    /**
     * 设置价格区间
     * @param priceInterval
     */
    private void setPriceInterval(PriceInterval priceInterval) {
        // Only the presenter is told; no option label changes for a price choice.
        mPresenter.setPriceInterval(priceInterval);
    }
    /**
     * PopWindow1设置背景色
     * @param id
     */
    private void setBackgroundColor1(int id) {
        // Clears all four, then highlights the match, so exactly one stays selected; an unknown id
        // leaves none. It needs popup 1 to exist, which holds because only its own items call it.
        item11.setSelected(false);
        item12.setSelected(false);
        item13.setSelected(false);
        item14.setSelected(false);
        switch (id) {
            case R.id.tv_item1:
                item11.setSelected(true);
                break;
            case R.id.tv_item2:
                item12.setSelected(true);
                break;
            case R.id.tv_item3:
                item13.setSelected(true);
                break;
            case R.id.tv_item4:
                item14.setSelected(true);
                break;
        }
    }

    /**
     * PopWindow2设置背景色
     * @param id
     */
    private void setBackgroundColor2(int id) {
        // Same clear-then-select rule over the six price items; needs popup 2 to exist.
        item21.setSelected(false);
        item22.setSelected(false);
        item23.setSelected(false);
        item24.setSelected(false);
        item25.setSelected(false);
        item26.setSelected(false);
        switch (id) {
            case R.id.tv_21:
                item21.setSelected(true);
                break;
            case R.id.tv_22:
                item22.setSelected(true);
                break;
            case R.id.tv_23:
                item23.setSelected(true);
                break;
            case R.id.tv_24:
                item24.setSelected(true);
                break;
            case R.id.tv_25:
                item25.setSelected(true);
                break;
            case R.id.tv_26:
                item26.setSelected(true);
                break;
        }
    }

    /**
     * setData, the loading hooks, killMyself and post have empty bodies; post does not run its
     * runnable.
     */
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
        // Rejects a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent, then starts it through ArmsUtils rather than this fragment.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void post(Runnable runnable) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner stops while the fragment is paused and restarts in onResume.
        mBanner.pause();//暂停轮播
    }
    @Override
    public void onResume() {
        super.onResume();
        mBanner.start();//开始轮播
    }

    @Override
    public void firstDataNotifyDataSetChanged() {
        // These four refresh one adapter each after the presenter has changed the list that
        // adapter wraps.
        mEventBannerAdapter.notifyDataSetChanged();
    }

    @Override
    public void brandSortNotifyDataSetChanged() {
        brandSortAdapter.notifyDataSetChanged();
    }

    @Override
    public void tagsNotifyDataSetChanged() {
        mTagsAdapter.notifyDataSetChanged();
    }

    @Override
    public void carListDataNotifyDataSetChanged() {
        mChooseCarInfoAdapter.notifyDataSetChanged();
    }

    @Override
    public void delete(String code, TypesName type) {
        // The presenter removes the item first; removing a price tag also clears the price popup's
        // highlight so it no longer shows a removed choice.
        mPresenter.delete(code, type);
        if (type.equals(TypesName.PRICE)) {
            clearPriceColor();
        }
    }

    //清除价格区间颜色
    private void clearPriceColor() {
        // The price item fields exist only once popup 2 has been built, so checking the popup
        // covers them.
        if (null != mCustomPopWindow2) {
            item21.setSelected(false);
            item22.setSelected(false);
            item23.setSelected(false);
            item24.setSelected(false);
            item25.setSelected(false);
            item26.setSelected(false);
        }
    }

    //更新“标签”
    @Subscriber(tag = EventBusTag.MORE_OPINION)
    public void updateTags(List<ChooseItemBean> list) {
        // Runs for lists posted on the event bus with tag MORE_OPINION and hands them to the
        // presenter as tags.
        mPresenter.addTags(list);
    }
}
