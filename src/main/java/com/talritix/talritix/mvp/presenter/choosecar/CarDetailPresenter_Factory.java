/*
 * Creates CarDetailPresenter instances for Dagger from six providers. get() passes the model and
 * view to the constructor, then resolves the error handler, AppManager, image loader and
 * Application in that order and writes each through CarDetailPresenter_MembersInjector's static
 * setters. Each call builds a new presenter and asks every provider again. newCarDetailPresenter()
 * constructs without setting any injected field.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.CarDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CarDetailPresenter_Factory implements Factory<CarDetailPresenter> {
  /**
   * The model and view are for the constructor, and the other four providers feed the field
   * setters.
   */
  private final Provider<CarDetailContract.Model> modelProvider;

  private final Provider<CarDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public CarDetailPresenter_Factory(
      Provider<CarDetailContract.Model> modelProvider,
      Provider<CarDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CarDetailPresenter get() {
    // The presenter must exist before its fields can be assigned, and the model and view are
    // accepted only here.
    CarDetailPresenter instance =
        new CarDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Here the AppManager is set second, ahead of the image loader and Application. A null from
    // any provider is stored without a check.
    CarDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CarDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CarDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CarDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor that resolves nothing.
   */
  public static CarDetailPresenter_Factory create(
      Provider<CarDetailContract.Model> modelProvider,
      Provider<CarDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new CarDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * The returned presenter's injected fields stay null until CarDetailPresenter_MembersInjector
   * fills them.
   */
  public static CarDetailPresenter newCarDetailPresenter(
      CarDetailContract.Model model, CarDetailContract.View rootView) {
    return new CarDetailPresenter(model, rootView);
  }
}
