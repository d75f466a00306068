/*
 * Makes RentToBuyPresenter objects from six providers. It hands the model and view to the
 * constructor, then sets error handler, application, image loader and app manager through the
 * members injector's static setters. get does this inline for each call, create just wraps the
 * providers, and newRentToBuyPresenter constructs without injecting fields.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RentToBuyPresenter_Factory implements Factory<RentToBuyPresenter> {
  /**
   * Field order mirrors the constructor: model, view, error handler, application, image loader,
   * app manager.
   */
  private final Provider<RentToBuyContract.Model> modelProvider;

  private final Provider<RentToBuyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentToBuyPresenter_Factory(
      Provider<RentToBuyContract.Model> modelProvider,
      Provider<RentToBuyContract.View> rootViewProvider,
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
  public RentToBuyPresenter get() {
    // No caching: each call creates a new presenter and asks each provider once, view only after
    // model.
    RentToBuyPresenter instance = new RentToBuyPresenter(modelProvider.get(), rootViewProvider.get());
    // These setters run after the constructor returns; if one provider throws, the partly filled
    // instance is dropped.
    RentToBuyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentToBuyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentToBuyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentToBuyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentToBuyPresenter_Factory create(
      Provider<RentToBuyContract.Model> modelProvider,
      Provider<RentToBuyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; none is asked for a value until get runs.
    return new RentToBuyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with null injected fields, which must be set before use.
   */
  public static RentToBuyPresenter newRentToBuyPresenter(RentToBuyContract.Model model, RentToBuyContract.View rootView) {
    return new RentToBuyPresenter(model, rootView);
  }
}
