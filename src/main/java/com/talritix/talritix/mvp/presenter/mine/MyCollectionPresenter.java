/*
 * Presenter for a collection list with an edit mode, keeping a count of checked items that drives
 * the view's bottom edit bar. Checkbox toggles, select-all, cancel and delete each change the
 * model's checked flags or the count, then ask the view to refresh its adapter and bar text
 * through setDivSelectedNameType. The count lives only here and is never read back from the model,
 * so each path that changes checked flags also resets or adjusts checkedNum.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import android.util.Log;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.mine.MyCollectionContract;
import com.talritix.talritix.mvp.model.api.entity.MyCollectionBean;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MyCollectionPresenter extends BasePresenter<MyCollectionContract.Model, MyCollectionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Kept between 0 and the model list size by onItemCheckBoxChange, and reset to 0 by cancel,
     * select-all toggling off, and delete.
     */
    private int checkedNum;//选中的个数
    @Inject
    public MyCollectionPresenter(MyCollectionContract.Model model, MyCollectionContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
    //获取数据
    public List<MyCollectionBean> getData(){
        return mModel.getDta();
    }
    //点取消
    public void onPressRight() {
        // Clears every item's flag in the model before zeroing the count, so the two agree when
        // the view redraws.
        mModel.setDataChecked(false);
        checkedNum = 0;
        mRootView.isShowChecked();
        mRootView.adapterNotifyDataSetChanged();
        mRootView.setDivSelectedNameType(checkedNum);

    }

    //checkbox点击事件修改选中个数
    public void onItemCheckBoxChange(boolean isChecked) {
        if (isChecked) {
            checkedNum++;
            // Clamps at the list size; with 3 items, a fourth check event still leaves the count
            // at 3.
            if (checkedNum >= mModel.getDta().size()) {
                checkedNum =  mModel.getDta().size();
            }
        } else {
            checkedNum--;
            if (checkedNum <= 0) {
                checkedNum =  0;
            }
        }
        mRootView.setDivSelectedNameType(checkedNum);
    }

    //选择全部
    public void chooseAll() {
        boolean isAllChoose = false;//是否全部选中
        // Works as a toggle: with any item checked, even one of five, everything is cleared; only
        // from zero does it select all.
        if(checkedNum>0){
            isAllChoose = false;//设置为全部未选中
            checkedNum = 0;
        } else {
            isAllChoose = true;
            checkedNum =  mModel.getDta().size();//设置为全部选中
        }
        mModel.setDataChecked(isAllChoose);//更改数据
        mRootView.adapterNotifyDataSetChanged();//刷新view
        mRootView.setDivSelectedNameType(checkedNum);//更改底部编辑栏文字
    }
   //获取选中车辆的id并重置选中状态
    public void onDelete() {
        // After deletion ids are read, the count returns to zero, the view is refreshed and the
        // empty view shows when no car is left.
        String ids = mModel.getCarIds();
        Log.d("ids = ", ids);
        mRootView.adapterNotifyDataSetChanged();//刷新view
        mRootView.showEmptyView(mModel.getDta().isEmpty());
        checkedNum = 0;
        mRootView.setDivSelectedNameType(checkedNum);
    }


}
