/*
 * Lists car models and opens the version screen for the one tapped. The "title" string extra it
 * receives is shown as both title and subtitle. Three fixed model names fill a vertical list with
 * dividers. Tapping a row starts ChooseVersionActivity and passes the chosen name on under the
 * same "title" key. The back button finishes the activity.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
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
import com.talritix.talritix.di.component.choosecar.DaggerChooseModelComponent;
import com.talritix.talritix.di.module.choosecar.ChooseModelModule;
import com.talritix.talritix.mvp.contract.choosecar.ChooseModelContract;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseModelPresenter;
import com.talritix.talritix.mvp.ui.adapter.ChooseCarModelAdapter;
import com.talritix.talritix.mvp.ui.wedget.ItemDecoration;

import java.util.ArrayList;

/**
 * 选择车型列表
 */
public class ChooseModelActivity extends BaseSupportActivity<ChooseModelPresenter> implements ChooseModelContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.recyclerView_carModel)
    RecyclerView mRecyclerViewCarModel;

    /**
     * One Intent field holds the incoming intent after getData and is later replaced by each
     * outgoing intent built on a click.
     */
    private Intent mIntent;
    private ChooseCarModelAdapter mChooseCarModelAdapter;
    private String mTitle;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChooseModelComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .chooseModelModule(new ChooseModelModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choose_model;
    }

    /**
     * setStatusBar, then getData, then initRecyclerView. The list does not depend on the title, so
     * only the first two steps need the bound views.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        getData();
        initRecyclerView();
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


    //状态栏
    protected void setStatusBar() {
        // Makes the status bar translucent, with null given for the view argument.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    @Override
    public void post(Runnable runnable) {

    }

    /**
     * 获取Intent数据(Data)
     */
    private void getData() {
        mIntent = getIntent();
        // getStringExtra returns null when the starting intent has no "title" extra, and that null
        // is what both text views receive.
        mTitle = mIntent.getStringExtra("title");
        mTvTitle.setText(mTitle);
        mTvSubtitle.setText(mTitle);
    }

    private void initRecyclerView() {
        // The model names are fixed in code, and their order sets the list positions: 0 is
        // "EX360", 1 is "EC" and 2 is "EV".
        ArrayList<String> carList = new ArrayList<>();
        carList.add("EX360");
        carList.add("EC");
        carList.add("EV");
        mChooseCarModelAdapter = new ChooseCarModelAdapter(carList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Adds a vertical divider between rows, using the line_c4 color and the size argument 2.
        mRecyclerViewCarModel.addItemDecoration(new ItemDecoration(this, LinearLayoutManager.VERTICAL, 2,
            getResources().getColor(R.color.line_c4)));
        mRecyclerViewCarModel.setLayoutManager(linearLayoutManager);
        mRecyclerViewCarModel.setAdapter(mChooseCarModelAdapter);

        mChooseCarModelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes carList directly. For example, tapping position 1
                // sends "EC" as the "title" that ChooseVersionActivity reads in getData.
                mIntent = new Intent(ChooseModelActivity.this, ChooseVersionActivity.class);
                mIntent.putExtra("title", carList.get(position));
                startActivity(mIntent);
            }
        });
    }
    /**
     * Back closes only this screen, through killMyself.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        killMyself();
    }
}
