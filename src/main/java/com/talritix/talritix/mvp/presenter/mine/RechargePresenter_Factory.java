/*
 * Creates RechargePresenter objects for Dagger. Six providers are kept from construction. Each
 * get() uses two of them for the @Inject constructor's model and view. It then fills the four
 * service fields through RechargePresenter_MembersInjector's static setters. newRechargePresenter
 * builds one without those services.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.RechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  /**
   * Same order as the constructor and create; with all types distinct, swapped arguments are a
   * compile error.
   */
  private final Provider<RechargeContract.Model> modelProvider;

  private final Provider<RechargeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargePresenter_Factory(
      Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> rootViewProvider,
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
  public RechargePresenter get() {
    // The constructor must run first because the setters below need an existing object.
    RechargePresenter instance = new RechargePresenter(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static setters directly, so no injector instance is made per presenter.
    RechargePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RechargePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RechargePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is returned per get(); the factory caches nothing.
    return instance;
  }

  public static RechargePresenter_Factory create(
      Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The service providers are skipped, leaving the four injected fields null.
   */
  public static RechargePresenter newRechargePresenter(
      RechargeContract.Model model, RechargeContract.View rootView) {
    return new RechargePresenter(model, rootView);
  }
}
