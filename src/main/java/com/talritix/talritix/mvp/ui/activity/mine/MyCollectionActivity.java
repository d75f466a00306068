/*
 * Lists the user's saved items, with an edit mode for picking and deleting them. The activity only
 * draws state. Clicks and row checkbox changes are forwarded to MyCollectionPresenter, and the
 * contract methods below are the hooks for showing the checkboxes, updating the select-all label,
 * refreshing rows and showing the empty image. The adapter is built on the presenter's data, so
 * setupActivityComponent must inject the presenter before initData runs. The bottom bar is shown
 * only while the checkboxes are visible.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.mine.DaggerMyCollectionComponent;
import com.talritix.talritix.di.module.mine.MyCollectionModule;
import com.talritix.talritix.mvp.contract.mine.MyCollectionContract;
import com.talritix.talritix.mvp.presenter.mine.MyCollectionPresenter;
import com.talritix.talritix.mvp.ui.adapter.MyCollectionAdapter;

public class MyCollectionActivity extends BaseSupportActivity<MyCollectionPresenter> implements MyCollectionContract.View {

    @BindView(R.id.iv_empty)
    ImageView iv_empty;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.div_selected_name)
    TextView div_selected_name;
    @BindView(R.id.div_tv_right)
    TextView div_tv_right;
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;
    @BindView(R.id.bottom)
    RelativeLayout bottom;
    private MyCollectionAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the light status bar mode is applied before any of
        // the base class's creation work.
        setStatusBar();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's component from the app component and a module holding this view,
        // and inject then fills mPresenter, which initData and the click handler use.
        DaggerMyCollectionComponent
                .builder()
                .appComponent(appComponent)
                .myCollectionModule(new MyCollectionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        div_tv_title.setText("我的收藏");
        div_tv_right.setText("编辑");
        div_tv_right.setVisibility(View.VISIBLE);
        // The adapter starts from whatever getData returns at this moment. If mPresenter were
        // still null, this line would throw.
        adapter = new MyCollectionAdapter(this, mPresenter.getData());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // The gray shape drawable replaces the default divider drawn between the vertical rows.
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.shape_gray_divider));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);
    }


    /**
     * One handler serves four ids. Back finishes the screen, the right text calls onPressRight,
     * the selected label calls chooseAll and delete calls onDelete. Any other id is ignored.
     */
    @OnClick({R.id.div_iv_back, R.id.div_tv_right, R.id.div_selected_name, R.id.div_delete})
    public void viewOnClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.div_tv_right:
                mPresenter.onPressRight();
                break;
            case R.id.div_selected_name://全选
                mPresenter.chooseAll();
                break;
            case R.id.div_delete://删除
                mPresenter.onDelete();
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

    /**
     * 单项checkBox勾选状态更改
     *
     * @param isChecked
     */
    @Override
    public void onItemCheckBoxChange(boolean isChecked) {
        // Only forwards the new checked state to the presenter and changes nothing on screen
        // directly.
        mPresenter.onItemCheckBoxChange(isChecked);
    }

    /**
     * 显示或者隐藏单选框
     */
    @Override
    public void isShowChecked() {
        // Toggles on the adapter's current flag. If the checkboxes are showing, the right text
        // goes back to 编辑 and the bottom bar hides; otherwise it reads 完成 and the bar appears. Two
        // calls in a row restore the starting state.
        if (adapter.isShow()) {
            div_tv_right.setText("编辑");
            adapter.setShow(false);
            bottom.setVisibility(View.GONE);
        } else {
            div_tv_right.setText("完成");
            adapter.setShow(true);
            bottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置全选或者已选
     *
     * @param number
     */
    @Override
    public void setDivSelectedNameType(int number) {
        Drawable drawable;
        // Any positive count gets the selected icon, and zero or a negative count gets the
        // unselected one.
        if (number > 0) {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_compare_selected);
        } else {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_compare_unselected);
        }
        // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its own
        // minimum width and height before it is placed on the left.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        div_selected_name.setCompoundDrawables(drawable, null, null, null);
        // For example, 3 gives 已选 (3) with the selected icon and 0 gives 全选 with the unselected
        // icon. A negative count would pair the unselected icon with 已选 text.
        if (number == 0) {
            div_selected_name.setText("全选");
        } else {
            div_selected_name.setText("已选 (" + number + ")");
        }

    }

    @Override
    public void adapterNotifyDataSetChanged() {
        // Rebinds every row, which covers bulk changes such as selecting all or deleting.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyView(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden empty image takes up no layout space.
        iv_empty.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
