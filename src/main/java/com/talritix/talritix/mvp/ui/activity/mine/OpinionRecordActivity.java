/*
 * Shows the user's feedback records and leads to the screen for submitting new feedback. Dagger
 * fills mPresenter and the adapter; initData then attaches the adapter to a vertical RecyclerView
 * and asks the presenter to load data. The view methods at the end work on that same adapter:
 * getAdapter exposes it and adapterNotifyDataSetChange redraws it. dialogShow opens a full-screen
 * image viewer for a list of images.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.mine.DaggerOpinionRecordComponent;
import com.talritix.talritix.di.module.mine.OpinionRecordModule;
import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;
import com.talritix.talritix.mvp.model.api.entity.FullImageBean;
import com.talritix.talritix.mvp.presenter.mine.OpinionRecordPresenter;
import com.talritix.talritix.mvp.ui.adapter.OpinionRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 *  desc    反馈记录
 */
public class OpinionRecordActivity extends BaseSupportActivity<OpinionRecordPresenter> implements OpinionRecordContract.View {

    @BindView(R.id.rlv_record)
    RecyclerView rlv_record;

    @BindView(R.id.div_tv_title)
    TextView div_tv_title;

    /**
     * The same instance is attached to rlv_record and returned by getAdapter, so data changed
     * through getAdapter appears on screen after adapterNotifyDataSetChange.
     */
    @Inject
    OpinionRecordAdapter adapter;


    /**
     * Builds the screen's component from the app-wide component and a module that holds this view,
     * then injects mPresenter and adapter; initData dereferences both, so they must be set by
     * then.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOpinionRecordComponent
                .builder()
                .appComponent(appComponent)
                .opinionRecordModule(new OpinionRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        super.onCreate(savedInstanceState);
    }


    @Override
    public int initView(@Nullable Bundle savedIntanceState) {
        // Layout resource for this screen; rlv_record and div_tv_title are looked up in it.
        return R.layout.acitvity_opinion_record;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("意见反馈");
        // LinearLayoutManager defaults to a vertical list, and without a layout manager the
        // RecyclerView lays out no rows.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rlv_record.setLayoutManager(manager);
        rlv_record.setAdapter(adapter);
        // Loading starts only after the adapter is attached, so a later refresh reaches a list
        // that is already wired.
        mPresenter.initData();
    }


    @OnClick({R.id.div_iv_back, R.id.iv_add})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.iv_add:
                turnRecordSubmit();
                break;
            default:
                break;
        }
    }

    /**
     * This activity is not finished, so leaving the submit screen returns here.
     */
    private void turnRecordSubmit() {
        Intent intent = new Intent(this, OpinionSubmitActivity.class);
        startActivity(intent);
    }

    private void setStatusBar(){
        StatusBarHelpUtils.setStatusBarLightMode(this); //设置状态栏中文字及图标为暗色
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void post(Runnable runnable) {

    }

    @Override
    public void adapterNotifyDataSetChange() {
        // Redraws every row, since no range of changed items is tracked.
        adapter.notifyDataSetChanged();
    }

    @Override
    public OpinionRecordAdapter getAdapter() {
        return adapter;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void dialogShow(List<FullImageBean> list,int position) {
        Intent intent = new Intent(this, FullImageActivity.class);
        // The raw cast requires callers to pass an ArrayList; any other List type throws
        // ClassCastException here.
        intent.putParcelableArrayListExtra("list", (ArrayList) list);
        intent.putExtra("position",position);
        startActivity(intent);
        // Zero animation ids make the viewer appear without a transition.
        overridePendingTransition(0, 0);
    }
}
