/*
 * Sets the four injectable fields of an existing ChangePhone2Presenter from stored providers.
 * injectMembers takes one value per provider and passes it to a static setter that assigns the
 * matching field. ChangePhone2Presenter_Factory calls the same static setters right after
 * construction, so both routes end in these assignments.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangePhone2Presenter_MembersInjector
    implements MembersInjector<ChangePhone2Presenter> {
  /**
   * Because providers are stored instead of values, each injectMembers call asks them again.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public ChangePhone2Presenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<ChangePhone2Presenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new ChangePhone2Presenter_MembersInjector(
        mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Asks each provider once, in this order: error handler, app manager, application, image loader.
   * Passing a null instance throws a NullPointerException on the first assignment.
   */
  @Override
  public void injectMembers(ChangePhone2Presenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * This assignment reaches the field directly, which requires the field to stay visible to this
   * package and this class to stay alongside ChangePhone2Presenter.
   */
  public static void injectMErrorHandler(
      ChangePhone2Presenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(ChangePhone2Presenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(ChangePhone2Presenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ChangePhone2Presenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
