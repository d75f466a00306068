/*
 * Produces an AppearancePresenter for each get call, passing an AppearanceContract model and view
 * to the constructor. It then sets the error handler, app manager, image loader and application
 * through AppearancePresenter_MembersInjector's static setters. The six providers are taken once
 * via the constructor or create and consulted again on every get. Nothing is cached, and each
 * presenter's dependencies are as shared or as fresh as the providers' bindings make them.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppearancePresenter_Factory implements Factory<AppearancePresenter> {
  private final Provider<AppearanceContract.Model> modelProvider;

  private final Provider<AppearanceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public AppearancePresenter_Factory(
      Provider<AppearanceContract.Model> modelProvider,
      Provider<AppearanceContract.View> rootViewProvider,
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
  public AppearancePresenter get() {
    // Model and view are resolved and passed in before any of the four field providers is called.
    AppearancePresenter instance = new AppearancePresenter(modelProvider.get(), rootViewProvider.get());
    // These writes happen after construction, so the AppearancePresenter constructor cannot rely
    // on these four values.
    AppearancePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppearancePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AppearancePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AppearancePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppearancePresenter_Factory create(
      Provider<AppearanceContract.Model> modelProvider,
      Provider<AppearanceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // Same as calling the constructor; argument order is model, view, error handler, app manager,
    // image loader, application.
    return new AppearancePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving the four injected values unset on the returned presenter.
   */
  public static AppearancePresenter newAppearancePresenter(AppearanceContract.Model model, AppearanceContract.View rootView) {
    return new AppearancePresenter(model, rootView);
  }
}
