/*
 * Creates a SurprisePresenter per get call. Its SurpriseContract model and view go into the
 * constructor, then the error handler, app manager, image loader and application are written
 * through SurprisePresenter_MembersInjector's static setters. The six providers come from the
 * constructor or create and are queried anew on every get, so the factory keeps no presenter of
 * its own. Whether dependencies are shared between presenters depends on each provider's scope.
 */
package com.talritix.talritix.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.SurpriseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SurprisePresenter_Factory implements Factory<SurprisePresenter> {
  private final Provider<SurpriseContract.Model> modelProvider;

  private final Provider<SurpriseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public SurprisePresenter_Factory(
      Provider<SurpriseContract.Model> modelProvider,
      Provider<SurpriseContract.View> rootViewProvider,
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
  public SurprisePresenter get() {
    // Building the instance before the field providers are called means a failure in the model or
    // view provider leaves the other four untouched.
    SurprisePresenter instance = new SurprisePresenter(modelProvider.get(), rootViewProvider.get());
    // Calls static setters, so no injector object is created; fields are set in the same order as
    // SurprisePresenter_MembersInjector.injectMembers.
    SurprisePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SurprisePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SurprisePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SurprisePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SurprisePresenter_Factory create(
      Provider<SurpriseContract.Model> modelProvider,
      Provider<SurpriseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new SurprisePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  public static SurprisePresenter newSurprisePresenter(
      SurpriseContract.Model model, SurpriseContract.View rootView) {
    return new SurprisePresenter(model, rootView);
  }
}
