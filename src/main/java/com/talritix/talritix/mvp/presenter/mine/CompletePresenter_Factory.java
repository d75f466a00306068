/*
 * Builds CompletePresenter instances with all their fields set. Unlike a split into a separate
 * helper, get() itself constructs the presenter from a model and a view and then sets its four
 * fields through CompletePresenter_MembersInjector's static setters. create is a static equivalent
 * of the constructor. newCompletePresenter constructs without field injection.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.CompleteContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompletePresenter_Factory implements Factory<CompletePresenter> {
  /**
   * Only the model and view providers reach the constructor, and the other four providers fill
   * fields afterwards.
   */
  private final Provider<CompleteContract.Model> modelProvider;

  private final Provider<CompleteContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CompletePresenter_Factory(
      Provider<CompleteContract.Model> modelProvider,
      Provider<CompleteContract.View> rootViewProvider,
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
   * Constructs first, because the setters need an instance. Each call then yields a new presenter
   * and asks every provider once, in this order: model, view, error handler, application, image
   * loader, app manager. The injected fields are still null while the constructors run.
   */
  @Override
  public CompletePresenter get() {
    CompletePresenter instance = new CompletePresenter(modelProvider.get(), rootViewProvider.get());
    CompletePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CompletePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CompletePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CompletePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the public constructor, as a static call.
   */
  public static CompletePresenter_Factory create(
      Provider<CompleteContract.Model> modelProvider,
      Provider<CompleteContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CompletePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The returned presenter keeps all four injected fields null until a caller sets them, for
   * instance with CompletePresenter_MembersInjector.injectMembers.
   */
  public static CompletePresenter newCompletePresenter(
      CompleteContract.Model model, CompleteContract.View rootView) {
    return new CompletePresenter(model, rootView);
  }
}
