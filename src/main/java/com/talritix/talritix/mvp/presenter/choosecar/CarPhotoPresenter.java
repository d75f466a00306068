/*
 * Counts down on a button before opening the next screen. Each startTime call lowers time by one,
 * shows the new value on the view and calls TalritixTimerTask's runTimer with 1000L; once time is
 * 1 or less the view's startActivity is called instead. onDestroy clears the run flag and cancels
 * the timer.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.app.utils.thread.TalritixTimerTask;
import com.talritix.talritix.mvp.contract.choosecar.CarPhotoContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CarPhotoPresenter extends BasePresenter<CarPhotoContract.Model, CarPhotoContract.View> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  ImageLoader mImageLoader;
  @Inject
  Application mApplication;

  /**
   * Counts down from 6: successive startTime calls show 5, 4, 3, 2 and 1, and the call after that
   * finds time at 1 and opens the activity.
   */
  private int time=6;
  private boolean isRun;

  @Inject
  public CarPhotoPresenter(CarPhotoContract.Model model, CarPhotoContract.View rootView) {
    super(model, rootView);

  }
  public void startTime(){
    isRun=true;
    if (time<=1){
      isRun=false;
      mRootView.startActivity();
    }else {
      if (isRun){
        time--;
        mRootView.setButtonText(time);
        TalritixTimerTask.instance().runTimer(1048577,1000L);
      }
    }

  }




  @Override
  public void onDestroy() {
    isRun=false;
    super.onDestroy();
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mImageLoader = null;
    this.mApplication = null;
    // The timer is cancelled after the fields are cleared and the base cleanup has run.
    TalritixTimerTask.instance().cancelTimer();
  }
}
