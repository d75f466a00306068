/*
 * Produces ChangePhone2Presenter instances with their fields set. get() hands its six providers to
 * provideInstance, which constructs the presenter from a model and a view. provideInstance then
 * fills the four remaining fields through ChangePhone2Presenter_MembersInjector's static setters.
 * create is a static equivalent of the constructor. newChangePhone2Presenter only constructs and
 * does no field injection.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.ChangePhone2Contract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangePhone2Presenter_Factory implements Factory<ChangePhone2Presenter> {
  /**
   * The first two providers feed the constructor, and the last four feed the fields set after
   * construction.
   */
  private final Provider<ChangePhone2Contract.Model> modelProvider;

  private final Provider<ChangePhone2Contract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public ChangePhone2Presenter_Factory(
      Provider<ChangePhone2Contract.Model> modelProvider,
      Provider<ChangePhone2Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * Nothing is cached, so every call returns a newly built presenter.
   */
  @Override
  public ChangePhone2Presenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * Construction must come first because the setters write into the instance it returns. For this
   * reason the injected fields are still null while the presenter and BasePresenter constructors
   * run. Every provider is asked exactly once per presenter, with model and view first.
   */
  public static ChangePhone2Presenter provideInstance(
      Provider<ChangePhone2Contract.Model> modelProvider,
      Provider<ChangePhone2Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    ChangePhone2Presenter instance =
        new ChangePhone2Presenter(modelProvider.get(), rootViewProvider.get());
    ChangePhone2Presenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ChangePhone2Presenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChangePhone2Presenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangePhone2Presenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor, offered as a static method.
   */
  public static ChangePhone2Presenter_Factory create(
      Provider<ChangePhone2Contract.Model> modelProvider,
      Provider<ChangePhone2Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new ChangePhone2Presenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * The result has mErrorHandler, mAppManager, mApplication and mImageLoader all null until
   * someone sets them, for instance through ChangePhone2Presenter_MembersInjector.injectMembers.
   */
  public static ChangePhone2Presenter newChangePhone2Presenter(
      ChangePhone2Contract.Model model, ChangePhone2Contract.View rootView) {
    return new ChangePhone2Presenter(model, rootView);
  }
}
