/*
 * Dagger factory for CommunityPresenter. Its six providers split between the two build steps:
 * model and view go to the constructor, then CommunityPresenter_MembersInjector's static setters
 * fill the error handler, app manager, image loader and Application fields. create wraps the
 * providers, and newCommunityPresenter returns a presenter that has had no field injection.
 */
package com.talritix.talritix.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.CommunityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityPresenter_Factory implements Factory<CommunityPresenter> {
  /**
   * Supplies the constructor's contract model.
   */
  private final Provider<CommunityContract.Model> modelProvider;

  /**
   * Supplies the constructor's contract view.
   */
  private final Provider<CommunityContract.View> rootViewProvider;

  /**
   * This and the next three providers serve field injection only, after the presenter exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityPresenter_Factory(
      Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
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
  public CommunityPresenter get() {
    // Model and view are resolved first and passed in, so they exist inside the constructor, while
    // the injected fields are still unset.
    CommunityPresenter instance =
        new CommunityPresenter(modelProvider.get(), rootViewProvider.get());
    // The four field writes follow a fixed order, each resolving its provider once, and every get
    // returns a new, fully injected presenter.
    CommunityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CommunityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; none is called until get.
   */
  public static CommunityPresenter_Factory create(
      Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Skips field injection, leaving the error handler, app manager, image loader and Application
   * null on the returned presenter.
   */
  public static CommunityPresenter newCommunityPresenter(
      CommunityContract.Model model, CommunityContract.View rootView) {
    return new CommunityPresenter(model, rootView);
  }
}
