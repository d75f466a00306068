/*
 * Builds ChangePhone1Presenter instances with all their fields set. get() passes its six stored
 * providers to provideInstance. provideInstance first builds the presenter from a model and a
 * view, then sets its four fields through the static setters of
 * ChangePhone1Presenter_MembersInjector. create is a static equivalent of the constructor.
 * newChangePhone1Presenter builds a presenter and skips field injection entirely.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.ChangePhone1Contract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangePhone1Presenter_Factory implements Factory<ChangePhone1Presenter> {
  /**
   * The model and view providers feed the constructor, and the other four providers feed field
   * injection.
   */
  private final Provider<ChangePhone1Contract.Model> modelProvider;

  private final Provider<ChangePhone1Contract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public ChangePhone1Presenter_Factory(
      Provider<ChangePhone1Contract.Model> modelProvider,
      Provider<ChangePhone1Contract.View> rootViewProvider,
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
   * Builds a new presenter on every call, because this class caches nothing.
   */
  @Override
  public ChangePhone1Presenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * The order is required: the presenter must exist before the setters can write into it. As a
   * result, the four fields are still null while this constructor and BasePresenter's constructor
   * run. Each provider's get() is called once per presenter, starting with model and view.
   */
  public static ChangePhone1Presenter provideInstance(
      Provider<ChangePhone1Contract.Model> modelProvider,
      Provider<ChangePhone1Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    ChangePhone1Presenter instance =
        new ChangePhone1Presenter(modelProvider.get(), rootViewProvider.get());
    ChangePhone1Presenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ChangePhone1Presenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChangePhone1Presenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangePhone1Presenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Does the same as the public constructor, but gives callers a static entry point.
   */
  public static ChangePhone1Presenter_Factory create(
      Provider<ChangePhone1Contract.Model> modelProvider,
      Provider<ChangePhone1Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new ChangePhone1Presenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * Returns a presenter whose mErrorHandler, mAppManager, mApplication and mImageLoader stay null
   * until a caller sets them, for example with
   * ChangePhone1Presenter_MembersInjector.injectMembers.
   */
  public static ChangePhone1Presenter newChangePhone1Presenter(
      ChangePhone1Contract.Model model, ChangePhone1Contract.View rootView) {
    return new ChangePhone1Presenter(model, rootView);
  }
}
