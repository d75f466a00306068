/*
 * Builds a fully wired RentalPresenter on demand. It holds six providers. get() takes the model
 * and view from two of them to call the constructor, then sets the other four dependencies through
 * RentalPresenter_MembersInjector's static setters, in the order error handler, application, image
 * loader, app manager. create is a static shorthand for the constructor, and newRentalPresenter
 * builds a presenter from constructor arguments alone.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.RentalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RentalPresenter_Factory implements Factory<RentalPresenter> {
  private final Provider<RentalContract.Model> modelProvider;

  private final Provider<RentalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentalPresenter_Factory(
      Provider<RentalContract.Model> modelProvider,
      Provider<RentalContract.View> rootViewProvider,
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

  /**
   * Each call asks all six providers once and constructs a new presenter; whether one presenter is
   * reused depends on scoping outside this class. The local instance is returned only after all
   * four fields are set, so callers never receive a half-injected presenter.
   */
  @Override
  public RentalPresenter get() {
    RentalPresenter instance = new RentalPresenter(modelProvider.get(), rootViewProvider.get());
    RentalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentalPresenter_Factory create(
      Provider<RentalContract.Model> modelProvider,
      Provider<RentalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentalPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Presenters built here skip field injection, so their four injected fields stay null until a
   * members injector or the caller sets them.
   */
  public static RentalPresenter newRentalPresenter(
      RentalContract.Model model, RentalContract.View rootView) {
    return new RentalPresenter(model, rootView);
  }
}
