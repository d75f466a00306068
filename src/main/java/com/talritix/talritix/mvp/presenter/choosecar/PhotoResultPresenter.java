/*
 * Gives the photo result view the list the model holds, with no request of its own. getData passes
 * on whatever the model's getDta returns. onDestroy clears the injected helpers after the base
 * cleanup, and nothing else in this class holds state.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.choosecar.PhotoResultContract;
import com.talritix.talritix.mvp.model.api.entity.MyCollectionBean;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PhotoResultPresenter extends BasePresenter<PhotoResultContract.Model, PhotoResultContract.View> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  ImageLoader mImageLoader;
  @Inject
  Application mApplication;

  @Inject
  public PhotoResultPresenter(PhotoResultContract.Model model, PhotoResultContract.View rootView) {
    super(model, rootView);
  }

  /**
   * 获取数据
   * @return
   */
  public List<MyCollectionBean> getData(){
    // The list comes from the model as is; this presenter does not filter or sort it.
    return mModel.getDta();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mImageLoader = null;
    this.mApplication = null;
  }
}
