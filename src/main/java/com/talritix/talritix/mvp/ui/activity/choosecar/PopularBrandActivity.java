/*
 * Shows a brand screen titled by the "title" extra of the launching intent, above a two-column
 * grid of cars. initData reads the intent before setting the title, then builds the grid. Tapping
 * any grid item opens CarDetailActivity with the fixed title "EX360", whatever its position. The
 * status bar is made translucent at the start of initData, and the back button closes the screen
 * through killMyself.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.choosecar.DaggerPopularBrandComponent;
import com.talritix.talritix.di.module.choosecar.PopularBrandModule;
import com.talritix.talritix.mvp.contract.choosecar.PopularBrandContract;
import com.talritix.talritix.mvp.presenter.choosecar.PopularBrandPresenter;
import com.talritix.talritix.mvp.ui.adapter.ChooseCarInfoAdapter;

import java.util.ArrayList;
import java.util.List;

public class PopularBrandActivity extends BaseSupportActivity<PopularBrandPresenter> implements PopularBrandContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private ChooseCarInfoAdapter mChooseCarInfoAdapter;

    /**
     * Holds the launching intent at first, and is replaced by the detail-screen intent after the
     * first item tap.
     */
    private Intent mIntent;
    private String mTitle;

    @BindView(R.id.recyclerView_car)
    RecyclerView mRecyclerViewCar;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view in PopularBrandModule and injects
        // the presenter through the members injector.
        DaggerPopularBrandComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .popularBrandModule(new PopularBrandModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_popular_brand; //设置布局文件
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getData must come before setTitle, which shows mTitle. A missing extra leaves mTitle
        // null, and the title then shows no text.
        setStatusBar();
        getData();
        setTitle();
        initCarRecyclerView();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    private void getData() {
        mIntent = getIntent();
        mTitle = mIntent.getStringExtra("title");
    }

    private void setTitle() {
        mTvTitle.setText(mTitle);
    }

    private void initCarRecyclerView() {
        List<Integer> carList = new ArrayList<>();
        carList.add(R.drawable.local_car1);
        carList.add(R.drawable.local_car2);
        carList.add(R.drawable.local_car3);
        carList.add(R.drawable.local_car1);
        carList.add(R.drawable.local_car2);
        carList.add(R.drawable.local_car3);
        carList.add(R.drawable.local_car1);
        carList.add(R.drawable.local_car2);
        carList.add(R.drawable.local_car3);
        carList.add(R.drawable.local_car1);
        carList.add(R.drawable.local_car2);
        carList.add(R.drawable.local_car3);

        // A grid of two columns, so items fill each row left to right before wrapping.
        mRecyclerViewCar.setLayoutManager(new GridLayoutManager(PopularBrandActivity.this, 2));
        mChooseCarInfoAdapter = new ChooseCarInfoAdapter(null);
        mRecyclerViewCar.setAdapter(mChooseCarInfoAdapter);

        mChooseCarInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Overwrites mIntent on every tap. The position is not read, so every item opens
                // the detail screen with the same title.
                mIntent = new Intent(PopularBrandActivity.this, CarDetailActivity.class);
                mIntent.putExtra("title", "EX360");
                startActivity(mIntent);
            }
        });
    }

    @Override
    public void post(Runnable runnable) {

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // The back arrow closes the screen through killMyself, which calls finish.
        killMyself();
    }
}
