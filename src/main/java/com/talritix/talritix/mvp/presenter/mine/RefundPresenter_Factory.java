/*
 * Supplies RefundPresenter objects to Dagger. The factory keeps six providers. Each get() builds a
 * presenter from a model and a view taken from two of them, then writes the four service fields
 * through RefundPresenter_MembersInjector's static setters. newRefundPresenter builds one without
 * the services.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.RefundContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RefundPresenter_Factory implements Factory<RefundPresenter> {
  /**
   * Field, constructor and create parameters follow one order; distinct types make a mismatch a
   * compile error.
   */
  private final Provider<RefundContract.Model> modelProvider;

  private final Provider<RefundContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RefundPresenter_Factory(
      Provider<RefundContract.Model> modelProvider,
      Provider<RefundContract.View> rootViewProvider,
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
  public RefundPresenter get() {
    // Construction precedes the setters because they need an existing object to write into.
    RefundPresenter instance = new RefundPresenter(modelProvider.get(), rootViewProvider.get());
    // Static setters are called directly, so no injector object is built per presenter.
    RefundPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RefundPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RefundPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RefundPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is produced on each get(); nothing is cached.
    return instance;
  }

  public static RefundPresenter_Factory create(
      Provider<RefundContract.Model> modelProvider,
      Provider<RefundContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RefundPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * No service provider is used, so the four injected fields of the result stay null.
   */
  public static RefundPresenter newRefundPresenter(
      RefundContract.Model model, RefundContract.View rootView) {
    return new RefundPresenter(model, rootView);
  }
}
