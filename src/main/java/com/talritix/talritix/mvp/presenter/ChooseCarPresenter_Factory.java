/*
 * Dagger factory for ChooseCarPresenter. It stores six providers and builds the presenter in two
 * steps: the model and view go to the constructor, then ChooseCarPresenter_MembersInjector's
 * static setters fill the error handler, app manager, image loader and Application fields in that
 * order. create wraps the six providers, and newChooseCarPresenter performs only the constructor
 * step.
 */
package com.talritix.talritix.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.ChooseCarContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChooseCarPresenter_Factory implements Factory<ChooseCarPresenter> {
  /**
   * Provides the contract model handed to the presenter's constructor.
   */
  private final Provider<ChooseCarContract.Model> modelProvider;

  /**
   * Provides the contract view, the second constructor argument.
   */
  private final Provider<ChooseCarContract.View> rootViewProvider;

  /**
   * The remaining four providers feed field injection after construction rather than the
   * constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseCarPresenter_Factory(
      Provider<ChooseCarContract.Model> modelProvider,
      Provider<ChooseCarContract.View> rootViewProvider,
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
  public ChooseCarPresenter get() {
    // Model and view are resolved and passed in here, so they exist during construction, while the
    // four injected fields stay null until the lines below run.
    ChooseCarPresenter instance =
        new ChooseCarPresenter(modelProvider.get(), rootViewProvider.get());
    // The four field writes run in a fixed order, each calling its provider once, so every get
    // returns a fully injected new presenter.
    ChooseCarPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChooseCarPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChooseCarPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChooseCarPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ChooseCarPresenter_Factory create(
      Provider<ChooseCarContract.Model> modelProvider,
      Provider<ChooseCarContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseCarPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the returned presenter lacks its error handler, app manager,
   * image loader and Application until injected separately.
   */
  public static ChooseCarPresenter newChooseCarPresenter(
      ChooseCarContract.Model model, ChooseCarContract.View rootView) {
    return new ChooseCarPresenter(model, rootView);
  }
}
