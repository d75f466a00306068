/*
 * Creates RentToBuyInfoPresenter objects from six providers. It passes the model and view to the
 * constructor, then writes the other four into fields via the members injector's static setters.
 * get performs these steps inline on each call; create wraps providers in a new factory, and
 * newRentToBuyInfoPresenter skips field injection.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RentToBuyInfoPresenter_Factory implements Factory<RentToBuyInfoPresenter> {
  /**
   * Order here is model, view, error handler, application, image loader, app manager, which
   * differs from the popular-brand and search factories, where app manager comes before
   * application; swapping them is caught at compile time because the types differ.
   */
  private final Provider<RentToBuyInfoContract.Model> modelProvider;

  private final Provider<RentToBuyInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentToBuyInfoPresenter_Factory(
      Provider<RentToBuyInfoContract.Model> modelProvider,
      Provider<RentToBuyInfoContract.View> rootViewProvider,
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
  public RentToBuyInfoPresenter get() {
    // No instance is cached, so every call builds a fresh presenter and calls each provider once,
    // model before view.
    RentToBuyInfoPresenter instance = new RentToBuyInfoPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, so the constructor cannot use these fields; a provider
    // that throws here abandons the half-built instance.
    RentToBuyInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentToBuyInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentToBuyInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentToBuyInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentToBuyInfoPresenter_Factory create(
      Provider<RentToBuyInfoContract.Model> modelProvider,
      Provider<RentToBuyInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentToBuyInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter has all four injected fields null until something sets them.
   */
  public static RentToBuyInfoPresenter newRentToBuyInfoPresenter(RentToBuyInfoContract.Model model, RentToBuyInfoContract.View rootView) {
    return new RentToBuyInfoPresenter(model, rootView);
  }
}
