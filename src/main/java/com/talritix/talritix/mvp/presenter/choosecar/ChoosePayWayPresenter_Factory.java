/*
 * Builds ChoosePayWayPresenter objects from six stored providers. The model and view go to the
 * constructor, and then the error handler, application, image loader and app manager are written
 * into its fields. That order follows the presenter's field declarations and differs from the
 * other choose-car factories. get() does all of the building itself, while create and
 * newChoosePayWayPresenter are the remaining entry points.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.ChoosePayWayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChoosePayWayPresenter_Factory implements Factory<ChoosePayWayPresenter> {
  private final Provider<ChoosePayWayContract.Model> modelProvider;

  private final Provider<ChoosePayWayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChoosePayWayPresenter_Factory(
      Provider<ChoosePayWayContract.Model> modelProvider,
      Provider<ChoosePayWayContract.View> rootViewProvider,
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
  public ChoosePayWayPresenter get() {
    // Every call constructs a new presenter and asks each provider again. Nothing is cached in the
    // factory.
    ChoosePayWayPresenter instance =
        new ChoosePayWayPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set only after the constructor returns, so the ChoosePayWayPresenter
    // constructor cannot use any of the four injected helpers.
    ChoosePayWayPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ChoosePayWayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChoosePayWayPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChoosePayWayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Unlike the other choose-car factories, the application provider comes before the image loader
   * and app manager here. The types differ, so a misordered call is rejected at compile time.
   */
  public static ChoosePayWayPresenter_Factory create(
      Provider<ChoosePayWayContract.Model> modelProvider,
      Provider<ChoosePayWayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChoosePayWayPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter without setting the four injected fields. They must be filled afterwards,
   * for example through ChoosePayWayPresenter_MembersInjector.
   */
  public static ChoosePayWayPresenter newChoosePayWayPresenter(
      ChoosePayWayContract.Model model, ChoosePayWayContract.View rootView) {
    return new ChoosePayWayPresenter(model, rootView);
  }
}
