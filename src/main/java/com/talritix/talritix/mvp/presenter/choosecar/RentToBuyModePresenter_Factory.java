/*
 * Produces RentToBuyModePresenter objects from six providers. The model and view feed the
 * constructor, and error handler, application, image loader and app manager are then stored into
 * fields by the members injector's static setters. get runs those steps itself, create only wraps
 * the providers, and newRentToBuyModePresenter returns a presenter with no fields injected.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyModeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RentToBuyModePresenter_Factory implements Factory<RentToBuyModePresenter> {
  /**
   * Providers are held in constructor order: model, view, error handler, application, image
   * loader, app manager.
   */
  private final Provider<RentToBuyModeContract.Model> modelProvider;

  private final Provider<RentToBuyModeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentToBuyModePresenter_Factory(
      Provider<RentToBuyModeContract.Model> modelProvider,
      Provider<RentToBuyModeContract.View> rootViewProvider,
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
  public RentToBuyModePresenter get() {
    // Every call makes a new presenter and asks each provider once; model is fetched before view,
    // and an exception from either stops the build.
    RentToBuyModePresenter instance = new RentToBuyModePresenter(modelProvider.get(), rootViewProvider.get());
    // Injection comes strictly after the constructor, in the order error handler, application,
    // image loader, app manager.
    RentToBuyModePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentToBuyModePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentToBuyModePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentToBuyModePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentToBuyModePresenter_Factory create(
      Provider<RentToBuyModeContract.Model> modelProvider,
      Provider<RentToBuyModeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; no provider is asked for a value until get is called.
    return new RentToBuyModePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves all four injected fields null, so callers must fill them before the presenter uses
   * them.
   */
  public static RentToBuyModePresenter newRentToBuyModePresenter(RentToBuyModeContract.Model model, RentToBuyModeContract.View rootView) {
    return new RentToBuyModePresenter(model, rootView);
  }
}
