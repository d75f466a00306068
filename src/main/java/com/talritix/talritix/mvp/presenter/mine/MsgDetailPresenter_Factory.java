/*
 * Creates MsgDetailPresenter objects in two steps: get() first calls the constructor with values
 * from the model and view providers, then fills the four injected fields through the static
 * setters of MsgDetailPresenter_MembersInjector. The providers are stored when the factory is made
 * and read on every get(), so each get() calls all six providers once and returns a new presenter.
 * newMsgDetailPresenter performs only the first step.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.MsgDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MsgDetailPresenter_Factory implements Factory<MsgDetailPresenter> {
  private final Provider<MsgDetailContract.Model> modelProvider;

  private final Provider<MsgDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MsgDetailPresenter_Factory(
      Provider<MsgDetailContract.Model> modelProvider,
      Provider<MsgDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MsgDetailPresenter get() {
    // The constructor must run before the setters below, which need an instance, so the
    // presenter's constructor sees its four helper fields as null.
    MsgDetailPresenter instance =
        new MsgDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Same field order as injectMembers: error handler, application, image loader, app manager.
    MsgDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MsgDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MsgDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MsgDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MsgDetailPresenter_Factory create(
      Provider<MsgDetailContract.Model> modelProvider,
      Provider<MsgDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MsgDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields null unless the caller sets them afterwards.
   */
  public static MsgDetailPresenter newMsgDetailPresenter(
      MsgDetailContract.Model model, MsgDetailContract.View rootView) {
    return new MsgDetailPresenter(model, rootView);
  }
}
