/*
 * Supplies BuyListPresenter instances for Dagger. get() builds the presenter from the model and
 * view providers, then resolves the error handler, Application, image loader and AppManager
 * providers and writes them through BuyListPresenter_MembersInjector's static setters. Nothing is
 * cached here, so each get() call returns a new presenter and asks all six providers again.
 * create() only wraps the providers, and newBuyListPresenter() returns an instance with no field
 * injection.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.BuyListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BuyListPresenter_Factory implements Factory<BuyListPresenter> {
  /**
   * The model and view providers feed the constructor, and the other four feed the field setters.
   */
  private final Provider<BuyListContract.Model> modelProvider;

  private final Provider<BuyListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuyListPresenter_Factory(
      Provider<BuyListContract.Model> modelProvider,
      Provider<BuyListContract.View> rootViewProvider,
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
  public BuyListPresenter get() {
    // Construction comes before field injection because the setters need an existing object and
    // the model and view can only be passed here.
    BuyListPresenter instance = new BuyListPresenter(modelProvider.get(), rootViewProvider.get());
    // The order matches the presenter's field declarations. A null from any provider is stored as
    // it is.
    BuyListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuyListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuyListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuyListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BuyListPresenter_Factory create(
      Provider<BuyListContract.Model> modelProvider,
      Provider<BuyListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BuyListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * This leaves mErrorHandler, mApplication, mImageLoader and mAppManager null, so use
   * BuyListPresenter_MembersInjector to fill them.
   */
  public static BuyListPresenter newBuyListPresenter(
      BuyListContract.Model model, BuyListContract.View rootView) {
    return new BuyListPresenter(model, rootView);
  }
}
