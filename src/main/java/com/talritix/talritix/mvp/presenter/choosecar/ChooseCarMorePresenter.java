/*
 * Backs a filter screen for cars by type, level, seat count and tags. initData requests the type
 * data; on reply setTypes stores it in the model, then getIntentData applies the price interval
 * and the earlier choices carried in the launching intent, and all four lists are refreshed.
 * addView and delete change the selection through the model and refresh the view's lists, while
 * the getList methods hand the model's lists to the view.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.app.utils.RxUtils;
import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OpinionItemBean;
import com.talritix.talritix.mvp.ui.tag.IntentTag;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ChooseCarMorePresenter extends BasePresenter<ChooseCarMoreContract.Model, ChooseCarMoreContract.View> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  ImageLoader mImageLoader;
  @Inject
  Application mApplication;

  @Inject
  public ChooseCarMorePresenter(ChooseCarMoreContract.Model model, ChooseCarMoreContract.View rootView) {
    super(model, rootView);
  }


  public void initData() {
    carTypeSearch();
  }

  /**
   * Called from setTypes after mModel.setData, so the model already holds the loaded data when the
   * earlier choices are applied.
   */
  private void getIntentData(){
    PriceInterval priceInterval = (PriceInterval) mRootView.getContext().getIntent().getSerializableExtra(IntentTag.MORE_DATA_PRICE);
    mModel.setPriceInterval(priceInterval);

    // The list extra is cast to List<ChooseItemBean> without a check; each entry that is not a
    // price entry is passed to both addSelect and setTypeSelect.
    List<ChooseItemBean> list = (List<ChooseItemBean>) mRootView.getContext().getIntent().getSerializableExtra(IntentTag.MORE_DATA);
    for (ChooseItemBean chooseItemBean : list){
      // Price entries are skipped because the price arrives separately as the PriceInterval extra
      // read above.
      if (!chooseItemBean.getType().equals(TypesName.PRICE)){
        mModel.addSelect(chooseItemBean.getCode(), chooseItemBean.getText(), chooseItemBean.getType());
        mModel.setTypeSelect(chooseItemBean.getCode(), chooseItemBean.getText(), chooseItemBean.getType());
      }
    }
  }

  /**
   * 获取车型数据
   */
  private void carTypeSearch() {
    mModel.carTypeSearch().compose(RxUtils.applySchedulers(mRootView))
            .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
              @Override
              public void onNext(String data) {
                setTypes(data);
              }
            });
  }

  private void setTypes(String data) {
    mModel.setData(data);
    getIntentData();

    // All four lists are refreshed because the restored choices can belong to any of the types.
    mRootView.typeNotifyDataSetChanged();
    mRootView.levelNotifyDataSetChanged();
    mRootView.numNotifyDataSetChanged();
    mRootView.tagNotifyDataSetChanged();
  }



  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mImageLoader = null;
    this.mApplication = null;
  }

  /**
   * 返回列表
   * @return
   */
  public List<ChooseItemBean> getListTags() {
    return mModel.getListTags();
  }

  /**
   * 获取车型
   * @return
   */
  public List<OpinionItemBean> getListTypes() {
    return mModel.getListTypes();
  }

  /**
   * 获取等级
   * @return
   */
  public List<OpinionItemBean> getListLevel() {
    return mModel.getListLevel();
  }

  /**
   * 获取座位数
   * @return
   */
  public List<OpinionItemBean> getListNum() {
    return mModel.getListNum();
  }

  /**
   * 添加搜索
   * @param code
   * @param text
   * @param type
   */
  public void addView(String code, String text, TypesName type) {
    // Only the tag list is refreshed after adding, while delete below refreshes all four lists.
    mModel.addSelect(code, text, type);
    mRootView.tagNotifyDataSetChanged();
  }


  /**
   * 删除
   * @param code
   * @param typesName
   */
  public void delete(String code, TypesName typesName) {
    // After the model removes the choice, the type, level and seat lists are redrawn along with
    // the tags, so whichever list held the choice shows the change.
    mModel.deleteSelect(code, typesName);
    mRootView.typeNotifyDataSetChanged();
    mRootView.levelNotifyDataSetChanged();
    mRootView.numNotifyDataSetChanged();
    mRootView.tagNotifyDataSetChanged();

  }
}
