/*
 * Creates SetPresenter instances whose constructor takes only the view, then completes them by
 * field injection through SetPresenter_MembersInjector. Five providers are held: one for the view
 * and four for the error handler, app manager, application and image loader. The four are injected
 * in that order. create wraps the constructor, and newSetPresenter builds a presenter from a view
 * alone.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.SetContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SetPresenter_Factory implements Factory<SetPresenter> {
  private final Provider<SetContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public SetPresenter_Factory(
      Provider<SetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * Construction comes first and injection second. Each call asks each provider once and yields a
   * new presenter whose four fields are all set before it is returned.
   */
  @Override
  public SetPresenter get() {
    SetPresenter instance = new SetPresenter(rootViewProvider.get());
    SetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SetPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  public static SetPresenter_Factory create(
      Provider<SetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new SetPresenter_Factory(
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * Nothing here injects the presenter, so its four injected fields keep their default null
   * values.
   */
  public static SetPresenter newSetPresenter(SetContract.View rootView) {
    return new SetPresenter(rootView);
  }
}
