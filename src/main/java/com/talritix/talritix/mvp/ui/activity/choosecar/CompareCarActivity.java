/*
 * Shows the car models picked for comparison as a vertical list that starts with one entry, the
 * "title" extra of the launching intent. setupActivityComponent injects the presenter and initView
 * names the layout. initData then reads the intent and builds the adapter, and only after that
 * wires the list, because the list setup needs the adapter. Rows toggle a select mark on tap and
 * can be swiped toward the start edge, with a coloured background and a label drawn during the
 * swipe. The add button opens brand selection and the back button closes the screen.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.di.component.choosecar.DaggerCompareCarComponent;
import com.talritix.talritix.di.module.choosecar.CompareCarModule;
import com.talritix.talritix.mvp.contract.choosecar.CompareCarContract;
import com.talritix.talritix.mvp.presenter.choosecar.CompareCarPresenter;
import com.talritix.talritix.mvp.ui.adapter.CompareCarAdapter;
import com.talritix.talritix.mvp.ui.wedget.ItemDecoration;

import java.util.ArrayList;

/**
 * 车型对比
 */
public class CompareCarActivity extends BaseActivity<CompareCarPresenter> implements CompareCarContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_compare)
    Button mBtnCompare;

    /**
     * Holds the launching intent, read once in getData for its "title" extra.
     */
    private Intent mIntent;
    private String mTitle;

    @BindView(R.id.recyclerView_car)
    RecyclerView mRecyclerViewCar;
    /**
     * Backing list for mCompareCarAdapter, created in getData with the title as its first and only
     * item.
     */
    private ArrayList<String> carList;

    @BindView(R.id.tv_addcar)
    TextView mTvAddcar;

    /**
     * Created in getData, so it must exist before initRecyclerView attaches it and adds listeners.
     */
    private CompareCarAdapter mCompareCarAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view in CompareCarModule, then sets the
        // presenter on this activity through CompareCarActivity_MembersInjector.
        DaggerCompareCarComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .compareCarModule(new CompareCarModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_compare_car; //设置布局文件
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Status bar style is applied first, before any list work.
        setStatusBar();
        // getData must run before initRecyclerView because it creates mCompareCarAdapter. Swapping
        // the two calls would hand a null adapter to setAdapter and the listener setup.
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
        // Throws on a null message before any snackbar is shown.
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

    /**
     * Makes the status bar translucent through StatusBarUtil.
     */
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    private void getData() {
        carList = new ArrayList<>();
        mIntent = getIntent();
        // A missing extra makes getStringExtra return null, so the list then holds one null item.
        mTitle = mIntent.getStringExtra("title");
        carList.add(mTitle);

        mCompareCarAdapter = new CompareCarAdapter(carList);
        mCompareCarAdapter.notifyDataSetChanged();
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mRecyclerViewCar.addItemDecoration(new ItemDecoration(CompareCarActivity.this,
                LinearLayoutManager.VERTICAL, 2,
                getResources().getColor(R.color.line_c4)));
        mRecyclerViewCar.setLayoutManager(linearLayoutManager);
        mRecyclerViewCar.setAdapter(mCompareCarAdapter);

        mCompareCarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection lives only on the row's iv_select view, not in carList, so each tap
                // flips it: selected becomes unselected and back again.
                View view_select = view.findViewById(R.id.iv_select);
                if(view_select.isSelected()) {
                    view_select.setSelected(false);
                } else {
                    view_select.setSelected(true);
                }
            }
        });

        // Paint for the swipe label: anti-aliased, black, with a text size of 40 pixels.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(40);
        paint.setColor(Color.BLACK);

        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mCompareCarAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerViewCar);
        // START limits swiping to the start edge, which is leftward in a left-to-right layout.
        itemDragAndSwipeCallback.setSwipeMoveFlags(ItemTouchHelper.START);

        // 允许滑动删除
        mCompareCarAdapter.enableSwipeItem();
        // Only onItemSwipeMoving does any work; it paints while a row is being dragged sideways.
        mCompareCarAdapter.setOnItemSwipeListener(new OnItemSwipeListener() {
            @Override
            public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void clearView(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
                // Fills the whole canvas with colorAccent on each moving frame, then draws the
                // label with its baseline at x 30, y 90 using the paint set up above.
                canvas.drawColor(getResources().getColor(R.color.colorAccent));
                canvas.drawText("删除", 30, 90, paint);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_addcar, R.id.btn_compare})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view id. Back closes the screen through killMyself, and add
        // car opens ChooseBrandActivity directly with startActivity.
        switch (view.getId()) {
            case R.id.iv_back:
                killMyself();
                break;
            case R.id.tv_addcar:
                startActivity(new Intent(this, ChooseBrandActivity.class));
                break;
            case R.id.btn_compare:
                break;
            default:
                break;
        }
    }
}
