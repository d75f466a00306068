/*
 * Produces MyAccountPresenter objects: get() builds each one with the model and view from their
 * providers, then sets the error handler, application, image loader and app manager fields through
 * MyAccountPresenter_MembersInjector's static setters. All six providers are kept from
 * construction and queried on every get(), so each call yields a new presenter and calls each
 * provider once. create is a static shortcut to the constructor, and newMyAccountPresenter builds
 * a presenter without the field step.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.MyAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  private final Provider<MyAccountContract.Model> modelProvider;

  private final Provider<MyAccountContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyAccountPresenter_Factory(
      Provider<MyAccountContract.Model> modelProvider,
      Provider<MyAccountContract.View> rootViewProvider,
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
  public MyAccountPresenter get() {
    // Model is fetched before view, matching the constructor's parameter order.
    MyAccountPresenter instance =
        new MyAccountPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor has returned, so the presenter cannot rely on them
    // during construction.
    MyAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyAccountPresenter_Factory create(
      Provider<MyAccountContract.Model> modelProvider,
      Provider<MyAccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; none is read until get().
    return new MyAccountPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The four injected fields of the result stay null.
   */
  public static MyAccountPresenter newMyAccountPresenter(
      MyAccountContract.Model model, MyAccountContract.View rootView) {
    return new MyAccountPresenter(model, rootView);
  }
}
