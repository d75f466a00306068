/*
 * Lists a car's interior pictures, read with AppearanceBean.getInterior, in a vertical
 * RecyclerView as the view for UpholsteryTabPresenter. It shares the fragment_appearance_tab
 * layout and its recyclerView_appearance list with the other two picture tabs. The adapter lives
 * as long as the fragment; initData hooks it to the bound list, while setData touches only the
 * adapter, so data arriving before the list is attached still reaches it.
 */
package com.talritix.talritix.mvp.ui.fragment.appearance;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportFragment;
import com.talritix.talritix.di.component.choosecar.DaggerUpholsteryTabComponent;
import com.talritix.talritix.di.module.choosecar.UpholsteryTabModule;
import com.talritix.talritix.mvp.contract.choosecar.UpholsteryTabContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.AppearanceBean;
import com.talritix.talritix.mvp.presenter.choosecar.UpholsteryTabPresenter;
import com.talritix.talritix.mvp.ui.adapter.AppearanceAdapter;

/**
 * 内饰
 */
public class UpholsteryTabFragment extends BaseSupportFragment<UpholsteryTabPresenter> implements UpholsteryTabContract.View {

    /**
     * Bound by ButterKnife once the shared layout is inflated; null until then, which is why
     * initData needs the bound view.
     */
    @BindView(R.id.recyclerView_appearance)
    RecyclerView mRecyclerViewAppearance;

    /**
     * Created with null rather than a list at construction time, so it is already there for
     * setData.
     */
    private AppearanceAdapter mAdapter = new AppearanceAdapter(null);

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // UpholsteryTabModule is built around this fragment as its view, then inject fills this
        // fragment's injected fields.
        DaggerUpholsteryTabComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .upholsteryTabModule(new UpholsteryTabModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot false: the fragment attaches the returned view, and container only supplies
        // layout parameters.
        return inflater.inflate(R.layout.fragment_appearance_tab, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A LinearLayoutManager built this way stacks rows vertically; with none set, the
        // RecyclerView draws nothing.
        mRecyclerViewAppearance.setLayoutManager(new LinearLayoutManager(_mActivity));
        mRecyclerViewAppearance.setAdapter(mAdapter);
    }

    /**
     * The car's pictures, an AppearanceBean handed on by AppearanceActivity: this tab lists its 内饰 pictures.
     */
    @Override
    public void setData(@Nullable Object data) {
        // Interior pictures only; data has to be a non-null AppearanceBean, or the cast or the
        // getInterior call throws.
        mAdapter.setNewData(((AppearanceBean) data).getInterior());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws before the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void post(Runnable runnable) {

    }
}
