/*
 * Produces ready-to-use TrialDrivePresenter objects. Six providers are kept: two feed the
 * constructor (model and view) and four feed field injection (error handler, application, image
 * loader, app manager). get() constructs first and then calls
 * TrialDrivePresenter_MembersInjector's static setters in that order. create forwards its
 * arguments to the constructor unchanged, and newTrialDrivePresenter offers a constructor-only
 * path.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.TrialDriveContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TrialDrivePresenter_Factory implements Factory<TrialDrivePresenter> {
  private final Provider<TrialDriveContract.Model> modelProvider;

  private final Provider<TrialDriveContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TrialDrivePresenter_Factory(
      Provider<TrialDriveContract.Model> modelProvider,
      Provider<TrialDriveContract.View> rootViewProvider,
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
   * Every call builds a new presenter and asks each of the six providers once; the object leaves
   * this method only after its four injected fields are filled.
   */
  @Override
  public TrialDrivePresenter get() {
    TrialDrivePresenter instance =
        new TrialDrivePresenter(modelProvider.get(), rootViewProvider.get());
    TrialDrivePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TrialDrivePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TrialDrivePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TrialDrivePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TrialDrivePresenter_Factory create(
      Provider<TrialDriveContract.Model> modelProvider,
      Provider<TrialDriveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TrialDrivePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Bypasses field injection entirely, so the four injected fields remain null unless something
   * sets them afterwards.
   */
  public static TrialDrivePresenter newTrialDrivePresenter(
      TrialDriveContract.Model model, TrialDriveContract.View rootView) {
    return new TrialDrivePresenter(model, rootView);
  }
}
