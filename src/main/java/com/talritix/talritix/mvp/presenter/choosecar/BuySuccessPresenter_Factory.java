/*
 * Produces BuySuccessPresenter objects for Dagger. get() builds the presenter from the model and
 * view providers, then pulls the error handler, Application, image loader and AppManager and
 * assigns each one through BuySuccessPresenter_MembersInjector's static setters. Every call
 * creates a new presenter and asks all six providers again, so any sharing comes from the
 * providers' own scoping. newBuySuccessPresenter() constructs without injecting fields.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.BuySuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BuySuccessPresenter_Factory implements Factory<BuySuccessPresenter> {
  /**
   * The first two providers go to the constructor and the remaining four go to the field setters.
   */
  private final Provider<BuySuccessContract.Model> modelProvider;

  private final Provider<BuySuccessContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuySuccessPresenter_Factory(
      Provider<BuySuccessContract.Model> modelProvider,
      Provider<BuySuccessContract.View> rootViewProvider,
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
  public BuySuccessPresenter get() {
    // This must come before the setter calls, because the fields belong to this instance and the
    // model and view have no setter.
    BuySuccessPresenter instance =
        new BuySuccessPresenter(modelProvider.get(), rootViewProvider.get());
    // A provider that returns null leaves the matching field null, since no check is made.
    BuySuccessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuySuccessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuySuccessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuySuccessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and nothing is resolved until get().
   */
  public static BuySuccessPresenter_Factory create(
      Provider<BuySuccessContract.Model> modelProvider,
      Provider<BuySuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BuySuccessPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * All four injected fields of the returned presenter stay null.
   */
  public static BuySuccessPresenter newBuySuccessPresenter(
      BuySuccessContract.Model model, BuySuccessContract.View rootView) {
    return new BuySuccessPresenter(model, rootView);
  }
}
