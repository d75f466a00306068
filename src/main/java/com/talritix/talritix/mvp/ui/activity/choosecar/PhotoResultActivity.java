/*
 * Shows the recognition results from the presenter as a titled vertical list with gray dividers.
 * The presenter is set through PhotoResultActivity_MembersInjector when setupActivityComponent
 * injects the component. initData then reads the presenter's data to build CarResultAdapter. The
 * back button and the restart button both close the screen, and the status bar is put in light
 * mode before the base onCreate runs.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.choosecar.DaggerPhotoResultComponent;
import com.talritix.talritix.di.module.choosecar.PhotoResultModule;
import com.talritix.talritix.mvp.contract.choosecar.PhotoResultContract;
import com.talritix.talritix.mvp.presenter.choosecar.PhotoResultPresenter;
import com.talritix.talritix.mvp.ui.adapter.CarResultAdapter;

/**
 * 拍照 结果
 */
public class PhotoResultActivity extends BaseSupportActivity<PhotoResultPresenter> implements PhotoResultContract.View {

    @BindView(R.id.div_tv_title)
    TextView div_tv_title;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_tips1)
    TextView tv_tips1;

    @BindView(R.id.tv_tips2)
    TextView tv_tips2;

    @BindView(R.id.iv_fail)
    ImageView iv_fail;

    /**
     * Built once in initData from the presenter's list.
     */
    CarResultAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the light status bar is set before the base class runs
        // its create steps.
        setStatusBar();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view in PhotoResultModule and injects the
        // presenter this screen reads in initData.
        DaggerPhotoResultComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .photoResultModule(new PhotoResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_photo_result; //设置布局文件
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("识别结果");

        // The adapter takes the list returned by mPresenter.getData(); the rows shown are the
        // items that list holds.
        adapter = new CarResultAdapter(mPresenter.getData());

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        // The divider orientation follows the manager, which is vertical by default, so dividers
        // sit between rows.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this,manager.getOrientation());
        // Replaces the platform's default divider drawable with shape_gray_divider.
        itemDecoration.setDrawable(ContextCompat.getDrawable(this,R.drawable.shape_gray_divider));
        recyclerView.addItemDecoration(itemDecoration);

        recyclerView.setAdapter(adapter);
    }

    @OnClick({R.id.div_iv_back,R.id.btn_restart})
    public void viewOnClick(View view) {
        // Both buttons only call finish, returning to the screen below in the back stack.
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.btn_restart:
                finish();
                break;
        }
    }

    private void showEmptyView(){
        iv_fail.setVisibility(View.VISIBLE);
        tv_tips1.setVisibility(View.VISIBLE);
        tv_tips2.setVisibility(View.VISIBLE);
    }

    private void hiddenEmptyView(){
        iv_fail.setVisibility(View.GONE);
        tv_tips1.setVisibility(View.GONE);
        tv_tips2.setVisibility(View.GONE);
    }

    @Override
    public void post(Runnable runnable) {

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

    private void setStatusBar() {
        // Switches the status bar to light mode through StatusBarHelpUtils.
        StatusBarHelpUtils.setStatusBarLightMode(this);
    }

    @Override
    public void killMyself() {
    }

}
