/*
 * Builds AppearanceTabPresenter objects for Dagger from six providers. get() first pulls the model
 * and view to run the constructor, then pulls the four helpers and writes each one through the
 * static setters of AppearanceTabPresenter_MembersInjector before returning. Each get() call asks
 * every provider again, so whether two presenters share a helper depends only on how that provider
 * is scoped. newAppearanceTabPresenter() skips field injection entirely.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceTabContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppearanceTabPresenter_Factory implements Factory<AppearanceTabPresenter> {
  /**
   * These are kept as providers, not resolved values, so nothing is looked up until get() is
   * called.
   */
  private final Provider<AppearanceTabContract.Model> modelProvider;

  private final Provider<AppearanceTabContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AppearanceTabPresenter_Factory(
      Provider<AppearanceTabContract.Model> modelProvider,
      Provider<AppearanceTabContract.View> rootViewProvider,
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
  public AppearanceTabPresenter get() {
    // The constructor must run first because the model and view are accepted only there, and the
    // setters below need a live instance.
    AppearanceTabPresenter instance = new AppearanceTabPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are written in the presenter's declaration order. A provider that returns null leaves
    // that field null, because no check is made.
    AppearanceTabPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppearanceTabPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppearanceTabPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AppearanceTabPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor. It only stores the providers and resolves
   * nothing.
   */
  public static AppearanceTabPresenter_Factory create(
      Provider<AppearanceTabContract.Model> modelProvider,
      Provider<AppearanceTabContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AppearanceTabPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The result has all four injected fields null until something such as
   * AppearanceTabPresenter_MembersInjector.injectMembers() fills them.
   */
  public static AppearanceTabPresenter newAppearanceTabPresenter(AppearanceTabContract.Model model, AppearanceTabContract.View rootView) {
    return new AppearanceTabPresenter(model, rootView);
  }
}
