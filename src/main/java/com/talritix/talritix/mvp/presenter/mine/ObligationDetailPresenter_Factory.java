/*
 * Builds ObligationDetailPresenter objects for Dagger. Six providers are stored at construction.
 * Each get() first calls the @Inject constructor with a model and a view drawn from two of them.
 * It then writes the four service fields through the static setters of
 * ObligationDetailPresenter_MembersInjector. Whether two presenters share a model, view or service
 * depends only on how those providers are bound. newObligationDetailPresenter builds a presenter
 * without the services.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.ObligationDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ObligationDetailPresenter_Factory implements Factory<ObligationDetailPresenter> {
  /**
   * Stored in the same order as the constructor and create parameters; each has a distinct type,
   * so a mix-up is caught at compile time.
   */
  private final Provider<ObligationDetailContract.Model> modelProvider;

  private final Provider<ObligationDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ObligationDetailPresenter_Factory(
      Provider<ObligationDetailContract.Model> modelProvider,
      Provider<ObligationDetailContract.View> rootViewProvider,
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
  public ObligationDetailPresenter get() {
    // The constructor runs before any setter because field injection needs an existing object to
    // write into.
    ObligationDetailPresenter instance =
        new ObligationDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Reuses the injector's static setters instead of an injector instance, so no extra object is
    // created per presenter.
    ObligationDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ObligationDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ObligationDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ObligationDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // Each call returns a new presenter; this factory holds no cached instance.
    return instance;
  }

  public static ObligationDetailPresenter_Factory create(
      Provider<ObligationDetailContract.Model> modelProvider,
      Provider<ObligationDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ObligationDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips the four service providers, so the returned presenter's injected fields stay null until
   * something injects them.
   */
  public static ObligationDetailPresenter newObligationDetailPresenter(
      ObligationDetailContract.Model model, ObligationDetailContract.View rootView) {
    return new ObligationDetailPresenter(model, rootView);
  }
}
