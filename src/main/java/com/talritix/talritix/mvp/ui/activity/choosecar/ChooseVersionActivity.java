/*
 * Lists versions of one car model and opens the comparison screen for the one tapped. The model
 * name comes in as the "title" extra and is shown in the subtitle. Three version names are built
 * by adding fixed suffixes to that name. Tapping a row starts CompareCarActivity with the full
 * version string under "title". The back button finishes the activity.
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
import com.talritix.talritix.di.component.choosecar.DaggerChooseVersionComponent;
import com.talritix.talritix.di.module.choosecar.ChooseVersionModule;
import com.talritix.talritix.mvp.contract.choosecar.ChooseVersionContract;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseVersionPresenter;
import com.talritix.talritix.mvp.ui.adapter.ChooseCarModelAdapter;
import com.talritix.talritix.mvp.ui.wedget.ItemDecoration;

import java.util.ArrayList;

/**
 * 选择车型版本
 */
public class ChooseVersionActivity extends BaseSupportActivity<ChooseVersionPresenter> implements ChooseVersionContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.recyclerView_carVersion)
    RecyclerView mRecyclerViewCarVersion;

    /**
     * mIntent first holds the incoming intent and is then replaced by each outgoing intent built
     * on a click.
     */
    private Intent mIntent;
    private ChooseCarModelAdapter mChooseCarModelAdapter;
    private String mTitle;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChooseVersionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .chooseVersionModule(new ChooseVersionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choose_version;
    }

    /**
     * getData must run before initRecyclerView, because the version names are built from mTitle.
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

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        killMyself();
    }

    /**
     * 获取Intent数据(data)
     */
    private void getData() {
        // Only the subtitle is set here, so tv_title keeps whatever text the layout gives it.
        mIntent = getIntent();
        // getStringExtra returns null when the extra is absent. Java string concatenation then
        // turns each row into text beginning with "null".
        mTitle = mIntent.getStringExtra("title");
        mTvSubtitle.setText(mTitle);
    }

    private void initRecyclerView() {
        ArrayList<String> carList = new ArrayList<>();
        // Each row is the model name, a space and a fixed suffix. For example, a title of "EC"
        // gives "EC 新潮版".
        carList.add(mTitle + " 新潮版");
        carList.add(mTitle + " 新尚版");
        carList.add(mTitle + " 新风版");
        mChooseCarModelAdapter = new ChooseCarModelAdapter(carList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Adds the same divider as the model list: vertical, line_c4 color, size argument 2.
        mRecyclerViewCarVersion.addItemDecoration(new ItemDecoration(this, LinearLayoutManager.VERTICAL, 2,
                getResources().getColor(R.color.line_c4)));
        mRecyclerViewCarVersion.setLayoutManager(linearLayoutManager);
        mRecyclerViewCarVersion.setAdapter(mChooseCarModelAdapter);

        mChooseCarModelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The full version string, such as "EC 新风版" for position 2, is passed to
                // CompareCarActivity as its "title".
                mIntent = new Intent(ChooseVersionActivity.this, CompareCarActivity.class);
                mIntent.putExtra("title", carList.get(position));
                startActivity(mIntent);
            }
        });
    }
}
