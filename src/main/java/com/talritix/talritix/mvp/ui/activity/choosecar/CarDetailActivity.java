/*
 * Shows one car type's detail page: a color thumbnail strip, a picture banner, an optional video,
 * a price range and buttons that open related screens. initData reads title and carTypeId from the
 * intent and asks the presenter for image colors and purchase options, which come back through
 * setTabBanner, setPrice, setVideo and setOrderBuyData. Tapping a thumbnail refills bannerList and
 * rebuilds the banner. The order-buy and installment buttons open one bottom popup whose version,
 * color and interior rows are filled from mOrderBuyBeans.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.example.zhouwei.library.CustomPopWindow;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.ProgressDialogUtils;
import com.talritix.talritix.di.component.choosecar.DaggerCarDetailComponent;
import com.talritix.talritix.di.module.choosecar.CarDetailModule;
import com.talritix.talritix.mvp.contract.choosecar.CarDetailContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarDetailBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarImageColorBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OrderBuyBean;
import com.talritix.talritix.mvp.presenter.choosecar.CarDetailPresenter;
import com.talritix.talritix.mvp.ui.adapter.PopInnerAdapter;
import com.talritix.talritix.mvp.ui.adapter.PopModelAdapter;
import com.talritix.talritix.mvp.ui.adapter.PopTabAdapter;
import com.talritix.talritix.mvp.ui.adapter.TabAdapter;
import com.talritix.talritix.mvp.ui.holder.BannerViewHolder;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

public class CarDetailActivity extends BaseSupportActivity<CarDetailPresenter> implements CarDetailContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_buylist)
    ImageView mIvBuylist;
    @BindView(R.id.iv_share)
    ImageView mIvShare;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_msg_num)
    TextView mTvMsgNum;
    @BindView(R.id.banner_normal)
    MZBannerView mBannerNormal;
    @BindView(R.id.videoplayer)
    JzvdStd mVideoplayer;
    @BindView(R.id.recyclerView_tab)
    RecyclerView mRecyclerViewTab;
    @BindView(R.id.iv_header)
    ImageView mIvHeader;
    @BindView(R.id.tv_guideprice)
    TextView mTvGuideprice;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_config)
    TextView mTvConfig;
    @BindView(R.id.tv_appearance)
    TextView mTvAppearance;
    @BindView(R.id.tv_upholstery)
    TextView mTvUpholstery;
    @BindView(R.id.tv_renttobuy)
    TextView mTvRenttobuy;
    @BindView(R.id.tv_installment)
    TextView mTvInstallment;
    @BindView(R.id.tv_orderdrive)
    TextView mTvOrderdrive;
    @BindView(R.id.btn_addlist)
    Button mBtnAddlist;
    @BindView(R.id.btn_orderbuy)
    Button mBtnOrderbuy;
    @BindView(R.id.ll_compare)
    LinearLayout mLlCompare;
    @BindView(R.id.ll_compare2)
    LinearLayout mLlCompare2;
    @BindView(R.id.btn_orderbuy2)
    Button mBtnOrderbuy2;
    @BindView(R.id.ll_dealer)
    LinearLayout mLlDealer;
    @BindView(R.id.ll_customer_service)
    LinearLayout mLlCustomerService;

    /**
     * Set by showLoading and dismissed by hideLoading, so hideLoading expects showLoading to have
     * run first.
     */
    private ProgressDialogUtils mProgressDialogUtils;
    private Intent mIntent;
    private String mTitle;
    private String mCarTypeId;
    private LinearLayoutManager mTabManager;
    private TabAdapter mTabAdapter;
    private CustomPopWindow mCustomPopWindow;
    /**
     * Colors shown in the thumbnail strip; setTabBanner appends to this list and hands it to
     * mTabAdapter.
     */
    private List<CarImageColorBean.DataBean.CarColorBean> carImageColorBeanList = new ArrayList<>();
    /**
     * Image URLs the banner pages through; cleared and refilled with four entries before each
     * initBanner call.
     */
    private List<String> bannerList = new ArrayList<>();
    /**
     * Purchase versions from the presenter, replaced wholesale by setOrderBuyData; in
     * showPopWindow index 0 supplies the popup's first price, colors and interiors.
     */
    private List<OrderBuyBean> mOrderBuyBeans = new ArrayList<>();
    /**
     * Colors and, below, interiors of the version chosen in the popup; cleared and refilled on
     * opening and on each version tap, and held by reference by the popup adapters.
     */
    private List<OrderBuyBean.ColorListBean> mColorListBeans = new ArrayList<>();
    private List<OrderBuyBean.InnerListBean> mInnerListBeans = new ArrayList<>();
    private CarDetailBean mCarDetailBean;


    /**
     * Injects mPresenter through this screen's Dagger component; getData checks mPresenter for
     * null before making requests.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCarDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .carDetailModule(new CarDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_car_detail; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getData must run before setTitle because it stores mTitle, and initTab creates the
        // mTabAdapter that setTabBanner later fills.
        setStatusBar(); //活动与状态栏融合
        getData();
        setTitle();
        initTab();
        initVideo();
    }

    /**
     * 车图
     */
    private void initBanner() {
        // 设置指示器图标（未选中、选中）
        mBannerNormal.setIndicatorRes(R.drawable.ic_dot_unselected, R.drawable.ic_dot_selected);
        // setPages reads bannerList and builds each page with a BannerViewHolder; start then
        // begins auto-scrolling.
        mBannerNormal.setPages(bannerList, BannerViewHolder::new);
        mBannerNormal.start();
    }

    /**
     * 顶部小图
     */
    private void initTab() {
        // The adapter starts empty; setTabBanner supplies its colors.
        mTabAdapter = new TabAdapter();
        mTabManager = new LinearLayoutManager(this);
        // Horizontal orientation makes the thumbnails a single scrolling row.
        mTabManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerViewTab.setLayoutManager(mTabManager);
        mRecyclerViewTab.setAdapter(mTabAdapter);
        mTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears the highlight on each laid-out thumbnail; findViewByPosition gives null for
            // items off screen, which are skipped, so only visible items are reset before the
            // tapped one is selected.
            for (int i=0;i<adapter.getItemCount();i++){
                View itemView = mTabManager.findViewByPosition(i);
                if (itemView != null) {
                    itemView.setSelected(false);
                }
            }
            view.setSelected(true);

            bannerList.clear();
            // Fills four banner pages with one picture picked by the tapped position: positions 0
            // and 1 each have their own, and every later position shares a third; tapping position
            // 3 gives four copies of that third picture.
            for (int i=0;i<4;i++){
                if (position==0){
                    bannerList.add("http://www.sinaimg.cn/qc/photo_auto/chezhan/2015/67/02/23/211197_640.jpg");
                }else if(position==1){
                    bannerList.add("http://www.sinaimg.cn/qc/photo_auto/chezhan/2015/67/15/53/213717_640.jpg");
                }else {
                    bannerList.add("http://www.sinaimg.cn/qc/photo_auto/chezhan/2015/67/14/49/208664_640.jpg");
                }
            }
            // Rebuilds the banner from the refilled list and restarts its scrolling.
            initBanner();
        });
    }

    public void initVideo(){


        // Back button, battery level and start button are hidden until setVideo supplies a source;
        // the retry button shows a message instead of reloading.
        mVideoplayer.backButton.setVisibility(View.GONE);
        mVideoplayer.batteryLevel.setVisibility(View.GONE);
        mVideoplayer.startButton.setVisibility(View.GONE);
        mVideoplayer.mRetryBtn.setOnClickListener(v -> showMessage("视频源错误"));



    }

    @Override
    public void setVideo(String video_url) {
        // Reveals the start button hidden in initVideo, then loads the URL with an empty title in
        // normal, not full-screen, window mode.
        mVideoplayer.startButton.setVisibility(View.VISIBLE);
        mVideoplayer.setUp(video_url,"",Jzvd.SCREEN_WINDOW_NORMAL);

    }

    @Override
    public void setOrderBuyData(List<OrderBuyBean> data) {
        // Kept by reference; if it is null or empty, showPopWindow returns without opening
        // anything.
        mOrderBuyBeans = data;
    }

    @Override
    public void showLoading() {
        // Keeps the dialog helper so hideLoading can dismiss the same dialog.
        mProgressDialogUtils = ProgressDialogUtils.getInstance(this).show();
    }

    @Override
    public void hideLoading() {
        mProgressDialogUtils.dismiss();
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

    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    /**
     * 获取Intent数据
     */
    private void getData() {
        mIntent = getIntent();
        // Either extra may be null if the launcher omits it; a null title leaves the title view
        // empty.
        mTitle = mIntent.getStringExtra("title");
        mCarTypeId = mIntent.getStringExtra("carTypeId");
        // Both requests are skipped when injection has not set the presenter; their results arrive
        // later through setTabBanner, setPrice, setVideo and setOrderBuyData.
        if (mPresenter!=null) {
            mPresenter.getCarImageColor(mCarTypeId);
            mPresenter.getOrderBuy(mCarTypeId);
        }

    }

    private void setTitle(){
        mTvTitle.setText(mTitle);
    }

    /**
     * 获取顶部tab展示图
     */
    @Override
    public void setTabBanner(List<CarImageColorBean.DataBean.CarColorBean> data) {
        // Appends without clearing the list first, so repeated calls accumulate entries.
        for (CarImageColorBean.DataBean.CarColorBean carColorBean : data){
            carImageColorBeanList.add(carColorBean);
        }

        // The adapter gets this list, and notifyDataSetChanged redraws the strip.
        mTabAdapter.setNewData(carImageColorBeanList);
        mTabAdapter.notifyDataSetChanged();

        // Until a thumbnail is tapped, the banner shows four copies of the same picture that
        // position 0 gets in initTab.
        bannerList.clear();
        for (int i=0;i<4;i++){
            bannerList.add("http://www.sinaimg.cn/qc/photo_auto/chezhan/2015/67/02/23/211197_640.jpg");
        }
        initBanner();
    }

    @Override
    public void setPrice(int priceRangeLow, int priceRangeHigh) {
        // Formats the range as currency sign, low, dash, high and unit, so 12 and 18 become
        // ¥12-18万.
        mTvPrice.setText("¥"+priceRangeLow+"-"+priceRangeHigh+"万");
    }

    @OnClick({R.id.iv_back, R.id.iv_share, R.id.tv_appearance, R.id.tv_config, R.id.tv_upholstery, R.id.tv_orderdrive,
            R.id.tv_renttobuy, R.id.tv_installment, R.id.ll_compare, R.id.btn_orderbuy})
    public void onViewClicked(View view) {
        // Order-buy and installment both open the same popup, told apart only by the tag string
        // passed in.
        switch (view.getId()) {
            case R.id.iv_back:
                killMyself();
                break;
            case R.id.btn_orderbuy:  // 预定直购
                showPopWindow("orderbuy");
                break;

            case R.id.ll_compare:   // 对比
                Intent intent = new Intent(CarDetailActivity.this, CompareCarActivity.class);
                intent.putExtra("title","EX360 新风版");
                startActivity(intent);
                break;
            case R.id.tv_renttobuy:  // 以租代购
                startActivity(new Intent(CarDetailActivity.this, RentToBuyActivity.class));
                break;
            case R.id.tv_installment: // 分期
                showPopWindow("installment");
                break;
            case R.id.tv_orderdrive:    // 预约试驾
                startActivity(new Intent(CarDetailActivity.this, OrderDriveActivity.class));
                break;
            case R.id.tv_config:    // 配置表
                startActivity(new Intent(CarDetailActivity.this, CarParameterActivity.class).putExtra("carTypeId", mCarTypeId));
                break;
            case R.id.tv_appearance:    // 车型外观
                // AppearanceActivity reads this carTypeId extra in initData; the upholstery entry
                // below opens the same screen with the same extra.
                startActivity(new Intent(CarDetailActivity.this, AppearanceActivity.class).putExtra("carTypeId", mCarTypeId));
                break;
            case R.id.tv_upholstery: // 车型内饰
                startActivity(new Intent(CarDetailActivity.this, AppearanceActivity.class).putExtra("carTypeId", mCarTypeId));
                break;
        }
    }

    /**
     * The tag picks the popup button's label and where it leads: orderbuy relabels it in bold and
     * opens SubmitOrderActivity, installment opens InstallmentActivity.
     */
    private void showPopWindow(String tag) {
        // The popup starts from the first version, so it opens only once versions have arrived.
        if (mOrderBuyBeans == null || mOrderBuyBeans.isEmpty()) {
            return;
        }
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_car_detail, null);
        // The popup spans the full width, is as tall as its content, is anchored to the bottom and
        // dims the background to 0.7 while open.
        View popView = LayoutInflater.from(this).inflate(R.layout.popwindow_installment, null);
        //创建并显示popWindow
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(popView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)   //显示大小
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setAnimationStyle(R.style.CustomPopWindowStyle)
                .setBgDarkAlpha(0.7f) //控制亮度
                .create()
                .showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        // One listener serves both popup buttons; each path dismisses the popup first, and the
        // main button then opens the screen chosen by tag, while any other tag only dismisses.
        View.OnClickListener listener = v -> {
            switch (v.getId()) {
                case R.id.btn_installment:  //分期
                    mCustomPopWindow.dissmiss();
                    if (tag.equals("orderbuy")) { // 预定直购
                        Intent intent = new Intent(mContext, SubmitOrderActivity.class);
                        startActivity(intent);
                    }else if(tag.equals("installment")) {   // 分期
                        Intent intent = new Intent(mContext, InstallmentActivity.class);
                        startActivity(intent);
                    }
                    break;
                case R.id.iv_close: // 关闭底部Pop
                    mCustomPopWindow.dissmiss();
                    break;
            }
        };
        Button mBtnInstallment = popView.findViewById(R.id.btn_installment);
        ImageView mIvClose = popView.findViewById(R.id.iv_close);
        ImageView mIvCarPic = popView.findViewById(R.id.iv_carpic);
        TextView mTvPrice = popView.findViewById(R.id.tv_price);
        // Only orderbuy changes the label; installment keeps the layout's default text.
        if (tag.equals("orderbuy")){
            mBtnInstallment.setText("预订购买");
            mBtnInstallment.getPaint().setFakeBoldText(true);
        }

        mBtnInstallment.setOnClickListener(listener);
        mIvClose.setOnClickListener(listener);

        // Cleared before refilling so reopening the popup does not stack the previous version's
        // entries.
        mColorListBeans.clear();
        mInnerListBeans.clear();
        // The popup starts from the first entry of mOrderBuyBeans, checked non-empty above.
        for (OrderBuyBean.ColorListBean colorListBean : mOrderBuyBeans.get(0).getColorList()){
            mColorListBeans.add(colorListBean);
        }

        for (OrderBuyBean.InnerListBean innerListBean : mOrderBuyBeans.get(0).getInnerList()){
            mInnerListBeans.add(innerListBean);
        }

        // 底部弹窗里面总价
        mTvPrice.setText("¥"+mOrderBuyBeans.get(0).getPrice()+"万");

        // Three horizontal rows for versions, exterior colors and interiors; each gets its own
        // layout manager because one manager cannot serve two RecyclerViews.
        RecyclerView mPopModelRecyclerView = popView.findViewById(R.id.recyclerView_carModel);
        RecyclerView mPopTabRecyclerView = popView.findViewById(R.id.recyclerView_carTab);
        RecyclerView mPopInnerRecyclerView = popView.findViewById(R.id.recyclerView_carInner);

        // The version adapter reads mOrderBuyBeans directly, while the color and interior adapters
        // hold mColorListBeans and mInnerListBeans, which a version tap refills in place.
        PopModelAdapter mPopModelAdapter = new PopModelAdapter(mOrderBuyBeans);
        PopTabAdapter mPopTabAdapter = new PopTabAdapter(mColorListBeans);
        PopInnerAdapter mPopInnerAdapter = new PopInnerAdapter(mInnerListBeans);
        LinearLayoutManager mPopModelManager = new LinearLayoutManager(this);
        mPopModelManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager mPopTabManager = new LinearLayoutManager(this);
        mPopTabManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager mPopInnerManager = new LinearLayoutManager(this);
        mPopInnerManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mPopModelRecyclerView.setLayoutManager(mPopModelManager);
        mPopModelRecyclerView.setAdapter(mPopModelAdapter);
        mPopModelAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i=0;i<adapter.getItemCount();i++){
                View itemView = mPopModelManager.findViewByPosition(i);
                if (itemView != null) {
                    itemView.setSelected(false);
                }
            }
            view.setSelected(true);
            // Tapping version n shows that version's price and swaps both lower rows to its lists;
            // tapping index 1 shows mOrderBuyBeans.get(1)'s price, colors and interiors.
            mTvPrice.setText("¥"+mOrderBuyBeans.get(position).getPrice()+"万");
            mColorListBeans.clear();
            mInnerListBeans.clear();
            for (int i=0;i<mOrderBuyBeans.get(position).getColorList().size();i++){
                mColorListBeans.add(mOrderBuyBeans.get(position).getColorList().get(i));
            }
            for (int i=0;i<mOrderBuyBeans.get(position).getInnerList().size();i++){
                mInnerListBeans.add(mOrderBuyBeans.get(position).getInnerList().get(i));
            }
            // The same list objects go back to the adapters, so setNewData followed by
            // notifyDataSetChanged redraws the rows with the new contents.
            mPopTabAdapter.setNewData(mColorListBeans);
            mPopInnerAdapter.setNewData(mInnerListBeans);
            mPopTabAdapter.notifyDataSetChanged();
            mPopInnerAdapter.notifyDataSetChanged();
        });
        mPopTabRecyclerView.setLayoutManager(mPopTabManager);
        mPopTabRecyclerView.setAdapter(mPopTabAdapter);
        // Color and interior taps only move the selection highlight; they change neither the price
        // nor any list.
        mPopTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i=0;i<adapter.getItemCount();i++){
                View itemView = mPopTabManager.findViewByPosition(i);
                if (itemView != null) {
                    itemView.setSelected(false);
                }
            }
            view.setSelected(true);
        });
        mPopInnerRecyclerView.setLayoutManager(mPopInnerManager);
        mPopInnerRecyclerView.setAdapter(mPopInnerAdapter);
        mPopInnerAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i=0;i<adapter.getItemCount();i++){
                View itemView = mPopInnerManager.findViewByPosition(i);
                if (itemView != null) {
                    itemView.setSelected(false);
                }
            }
            view.setSelected(true);
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses banner scrolling and releases every Jzvd player while the screen is hidden;
        // onResume restarts only the banner, so the video waits for the user to press start again.
        mBannerNormal.pause();
        JzvdStd.releaseAllVideos();

    }

    @Override
    public void onResume() {
        super.onResume();
        mBannerNormal.start();
    }
}
