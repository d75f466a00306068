/*
 * Shows four option groups on one screen: tags, types, levels and seat numbers. Each group is a
 * RecyclerView whose adapter is built over a list taken from the injected presenter. Selection
 * changes reach the view through addView and delete, which pass them straight to the presenter.
 * The four notify methods each redraw one group. Confirm posts the presenter's tag list on
 * EventBus and closes the screen, and back only closes it. The adapters are created in initData,
 * so the notify methods depend on initData having run first.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.choosecar.DaggerChooseCarMoreComponent;
import com.talritix.talritix.di.module.choosecar.ChooseCarMoreModule;
import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseCarMorePresenter;
import com.talritix.talritix.mvp.ui.adapter.LevelAdapter;
import com.talritix.talritix.mvp.ui.adapter.SeatNumAdapter;
import com.talritix.talritix.mvp.ui.adapter.TagsAdapter;
import com.talritix.talritix.mvp.ui.adapter.TypesAdapter;
import com.talritix.talritix.mvp.ui.tag.EventBusTag;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import org.simple.eventbus.EventBus;

/**
 * 更多选车界面
 */
public class ChooseCarMoreActivity extends BaseSupportActivity<ChooseCarMorePresenter> implements ChooseCarMoreContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_confirm)
    TextView mBtnConfirm;
    @BindView(R.id.recyclerView_tags)
    RecyclerView mRecyclerViewTags;
    @BindView(R.id.recyclerView_types)
    RecyclerView recyclerView_types;
    @BindView(R.id.recyclerView_level)
    RecyclerView recyclerView_level;
    @BindView(R.id.recyclerView_num)
    RecyclerView recyclerView_num;
    /**
     * The adapters stay null until initData creates them, and the notify methods dereference them
     * without a check.
     */
    private TagsAdapter mTagsAdapter;
    private LevelAdapter mLevelAdapter;
    private TypesAdapter mTyesAdapter;
    private SeatNumAdapter mLeatNumAdapter;


    /**
     * setStatusBar runs before super.onCreate, so the status bar style is applied ahead of
     * anything the base class does in onCreate.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChooseCarMoreComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .chooseCarMoreModule(new ChooseCarMoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choose_car_more;
    }

    /**
     * Builds the four groups in a fixed order and uses mPresenter throughout, so injection must
     * already have filled it. Each adapter gets the list object that the presenter returns at this
     * moment.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //标签
        mTagsAdapter = new TagsAdapter(this, mPresenter.getListTags());
        // Flex rows that wrap and start from the left let tags of different widths flow across and
        // onto new lines. For example, six short tags that do not fit on one row continue on a
        // second row.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(FlexDirection.ROW); //水平显示
        manager.setFlexWrap(FlexWrap.WRAP); //允许换行
        manager.setAlignItems(AlignItems.STRETCH);//拉伸对齐
        manager.setJustifyContent(JustifyContent.FLEX_START); //左对齐
        mRecyclerViewTags.setLayoutManager(manager);
        mRecyclerViewTags.setAdapter(mTagsAdapter);

        //指定车身类型
        mTyesAdapter = new TypesAdapter(this, mPresenter.getListTypes());
        FlexboxLayoutManager typesManager = new FlexboxLayoutManager(this);
        typesManager.setFlexDirection(FlexDirection.ROW); //水平显示
        typesManager.setFlexWrap(FlexWrap.WRAP); //允许换行
        typesManager.setAlignItems(AlignItems.STRETCH);//拉伸对齐
        typesManager.setJustifyContent(JustifyContent.FLEX_START); //左对齐
        recyclerView_types.setLayoutManager(typesManager);
        recyclerView_types.setAdapter(mTyesAdapter);
        //车的级别
        mLevelAdapter = new LevelAdapter(this, mPresenter.getListLevel());
        // The levels use a fixed three-column grid instead of flex rows. For example, seven levels
        // lay out as rows of 3, 3 and 1.
        GridLayoutManager levelLayoutManager = new GridLayoutManager(this,3);
        recyclerView_level.setLayoutManager(levelLayoutManager);
        recyclerView_level.setAdapter(mLevelAdapter);
        //座位数
        mLeatNumAdapter = new SeatNumAdapter(this, mPresenter.getListNum());
        FlexboxLayoutManager numManager = new FlexboxLayoutManager(this);
        numManager.setFlexDirection(FlexDirection.ROW); //水平显示
        numManager.setFlexWrap(FlexWrap.WRAP); //允许换行
        numManager.setAlignItems(AlignItems.STRETCH);//拉伸对齐
        numManager.setJustifyContent(JustifyContent.FLEX_START); //左对齐
        recyclerView_num.setLayoutManager(numManager);
        recyclerView_num.setAdapter(mLeatNumAdapter);

        // Runs only after all four adapters exist. If the presenter calls back into a notify
        // method here, the adapter it touches is already set.
        mPresenter.initData();

    }

    /**
     * Redraws the whole tag group rather than single items, so any change the presenter made to
     * its tag list shows up.
     */
    @Override
    public void tagNotifyDataSetChanged() {
        mTagsAdapter.notifyDataSetChanged();
    }

    @Override
    public void typeNotifyDataSetChanged() {
        mTyesAdapter.notifyDataSetChanged();
    }

    @Override
    public void levelNotifyDataSetChanged() {
        mLevelAdapter.notifyDataSetChanged();
    }

    @Override
    public void numNotifyDataSetChanged() {
        mLeatNumAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps no selection state in the activity. The code, value and type are handed to the
     * presenter unchanged.
     */
    @Override
    public void addView(String code, String value, TypesName type) {
        mPresenter.addView(code, value, type);
    }

    /**
     * Returns the activity itself, so callers of the contract get an AppCompatActivity they can
     * use as a Context.
     */
    @Override
    public AppCompatActivity getContext() {
        return this;
    }

    /**
     * Like addView, removal is left entirely to the presenter, identified by code and type.
     */
    @Override
    public void delete(String code, TypesName type) {
        mPresenter.delete(code, type);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws from the check before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws from the check, so startActivity is never reached with null.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    //状态栏
    protected void setStatusBar() {
        // Switches the status bar to light mode for this activity.
        StatusBarHelpUtils.setStatusBarLightMode(this);
    }

    @Override
    public void post(Runnable runnable) {

    }

    /**
     * One handler serves both ids and switches on the clicked view's id.
     */
    @OnClick({R.id.iv_back, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                killMyself();
                break;
            case R.id.btn_confirm:
                // Confirm posts the presenter's tag list under the EventBusTag.MORE_OPINION tag, so a
                // subscriber must listen on exactly that tag and list type. The other three lists
                // are not posted.
                EventBus.getDefault().post(mPresenter.getListTags(),EventBusTag.MORE_OPINION);

                // The post comes first and only then does the activity finish, so the tag list is
                // sent before the screen closes.
                killMyself();
                break;
        }
    }
}
