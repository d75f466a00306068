/*
 * Shows a vehicle configuration table for the car type id passed in the launching intent under
 * "carTypeId". initData builds a parameter dialog, a linear layout manager and a sticky-header
 * decoration on the recycler, then asks the presenter to load data. The presenter answers through
 * the view methods: it fills the adapter and the dialog's title list, appends header cards and
 * resets the scroll position. The dialog, the sticky header and the switch send user actions back
 * through the presenter or the shared layoutManager, so initData must finish before any of them is
 * used.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.choosecar.DaggerCarParameterComponent;
import com.talritix.talritix.di.module.choosecar.CarParameterModule;
import com.talritix.talritix.mvp.contract.choosecar.CarParameterContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;
import com.talritix.talritix.mvp.presenter.choosecar.CarParameterPresenter;
import com.talritix.talritix.mvp.ui.adapter.CarRecyclerAdapter;
import com.talritix.talritix.mvp.ui.wedget.AdvertiseLinearSmoothScroller;
import com.talritix.talritix.mvp.ui.wedget.CarRecyclerView;
import com.talritix.talritix.mvp.ui.wedget.CarScrollView;
import com.talritix.talritix.mvp.ui.wedget.StickyHeader;
import com.talritix.talritix.mvp.ui.wedget.dialog.ParameterDialog;

import java.util.List;

import javax.inject.Inject;

public class CarParameterActivity extends BaseSupportActivity<CarParameterPresenter> implements CarParameterContract.View {

    @BindView(R.id.div_tv_title)
    TextView div_tv_title;//标题

    //配置参数
    @BindView(R.id.rcv_ctv)
    CarRecyclerView recyclerView;
    @BindView(R.id.div_hs_view)
    CarScrollView headerView;

    @BindView(R.id.div_ll_top_parent)
    LinearLayout div_ll_top_parent;
    @BindView(R.id.div_switch)
    Switch div_switch;//switch切换
    @BindView(R.id.tv_parameter)
    TextView tv_parameter;
    @BindView(R.id.title_name)
    TextView title_name;

    @Inject
    CarRecyclerAdapter recyclerAdapter;
    /**
     * Shared by the recycler and the dialog's item-click handler, which starts smooth scrolls
     * through it; it is assigned in initData before any dialog click can happen.
     */
    LinearLayoutManager layoutManager;
    ParameterDialog parameterDialog;

    /**
     * Set to true and never reassigned in this class, so every header card added by addHeaderView
     * has its close icon hidden.
     */
    private boolean isParameter = true;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCarParameterComponent
                .builder()
                .appComponent(appComponent)
                .carParameterModule(new CarParameterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the light status bar mode is applied before the base
        // activity's own creation steps.
        setStatusBar();
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_car_parameter;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("参数配置");

        // Created once in initData and reused on every tap of the label; its listener either jumps
        // the list or restores the label when the dialog goes away.
        parameterDialog = new ParameterDialog(this);
        parameterDialog.setParameterDialogListener(new ParameterDialog.ParameterDialogListener() {
            @Override
            public void onItemClick(int position,int scrollToPosition) {
                parameterDialog.dismiss();

                // The scroll target is the scrollToPosition argument, not position, and the smooth
                // scroller animates the move through the shared layoutManager instead of jumping.
                AdvertiseLinearSmoothScroller linearSmoothScroller = new AdvertiseLinearSmoothScroller(CarParameterActivity.this);
                linearSmoothScroller.setTargetPosition(scrollToPosition);
                layoutManager.startSmoothScroll(linearSmoothScroller);
            }

            @Override
            public void dialogDismiss() {
                // Reverts the label from the close state set in onViewClick: default style, the
                // string resource text, and 26dp left and 18dp top padding converted to pixels by
                // dip2px.
                tv_parameter.setTextAppearance(CarParameterActivity.this, R.style.tvParameterDefault);
                tv_parameter.setText(getResources().getString(R.string.tv_parameter));
                tv_parameter.setPadding(
                        MyUtils.dip2px(CarParameterActivity.this,26),
                        MyUtils.dip2px(CarParameterActivity.this,18),
                        0, 0);
            }
        });

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHeaderView(headerView);
        recyclerView.setAdapter(recyclerAdapter);
        // The sticky header draws into title_name and, for each position, asks the presenter
        // whether that row is a group title and what its name is.
        recyclerView.addItemDecoration(new StickyHeader(title_name, new StickyHeader.DecorationCallback() {

            @Override
            public boolean isTitle(int position) {
                return mPresenter.isTitle(position);
            }

            @Override
            public String getName(int position) {
                return mPresenter.getTitleName(position);
            }
        }));

        // Both switch states reach the presenter as the same call with the checked flag, so the
        // presenter decides how the data changes.
        div_switch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                mPresenter.changeData(isChecked);
            } else {
                mPresenter.changeData(isChecked);
            }
        });

        // Loading is started last because the presenter's callbacks use the adapter, dialog and
        // decoration set up above; a missing extra passes null as the id.
        mPresenter.initData(getIntent().getStringExtra("carTypeId"));
    }

    @OnClick({R.id.div_iv_back, R.id.tv_parameter})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.tv_parameter:
                // Opening the dialog turns the label into an X close marker with its own style and
                // 32dp left and 20dp top padding; dialogDismiss undoes all three.
                parameterDialog.show();

                tv_parameter.setTextAppearance(this, R.style.tvParameterClose);
                tv_parameter.setText("X");
                tv_parameter.setPadding(
                        MyUtils.dip2px(this ,32),
                        MyUtils.dip2px(this,20),
                        0, 0);
                break;
            default:
                break;
        }
    }

    private void setStatusBar() {
        StatusBarHelpUtils.setStatusBarLightMode(this);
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
    public void scrollViewDefault() {
        // Moves the list back to its first row, then resets the custom recycler's own scroll
        // state.
        recyclerView.scrollToPosition(0);
        recyclerView.scrollToDefault();
    }

    @Override
    public void addHeaderView(String itemCarName, String itemCarPrice) {
        // Each call inflates a new card with no parent and appends it to div_ll_top_parent, so
        // cards pile up in call order and earlier ones are never removed here.
        View view = LayoutInflater.from(this).inflate(R.layout.item_header, null);

        TextView item_car_name = view.findViewById(R.id.item_car_name);
        TextView item_car_price = view.findViewById(R.id.item_car_price);
        ImageView item_car_close = view.findViewById(R.id.item_car_close);

        item_car_name.setText(itemCarName);
        item_car_price.setText(itemCarPrice);
        if(isParameter) {
            item_car_close.setVisibility(View.GONE);
        }

        div_ll_top_parent.addView(view);
    }

    @Override
    public void notifyDataSetChanged() {
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void initAdapterData(List<ConfigurationValueBean> data) {
        recyclerAdapter.setData(data);
    }

    @Override
    public void setParameterDialogData(List<ConfigurationValueBean> listTitle) {
        parameterDialog.setListTitle(listTitle);
    }
}
