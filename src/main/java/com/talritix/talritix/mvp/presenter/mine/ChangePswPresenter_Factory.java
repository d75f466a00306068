/*
 * Creates ChangePswPresenter instances with their fields set. get() forwards its six providers to
 * provideInstance, which constructs the presenter from a model and a view. provideInstance then
 * sets the other four fields with ChangePswPresenter_MembersInjector's static setters. create is a
 * static form of the constructor. newChangePswPresenter skips field injection.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.ChangePswContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangePswPresenter_Factory implements Factory<ChangePswPresenter> {
  /**
   * The model and view providers are for the constructor, and the other four are for the fields
   * set afterwards.
   */
  private final Provider<ChangePswContract.Model> modelProvider;

  private final Provider<ChangePswContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public ChangePswPresenter_Factory(
      Provider<ChangePswContract.Model> modelProvider,
      Provider<ChangePswContract.View> rootViewProvider,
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
   * Returns a new presenter on every call, because no instance is kept here.
   */
  @Override
  public ChangePswPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * The presenter has to exist before the setters can assign its fields. So while the
   * ChangePswPresenter and BasePresenter constructors run, the injected fields are still null.
   * Each provider's get() runs once per presenter.
   */
  public static ChangePswPresenter provideInstance(
      Provider<ChangePswContract.Model> modelProvider,
      Provider<ChangePswContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    ChangePswPresenter instance =
        new ChangePswPresenter(modelProvider.get(), rootViewProvider.get());
    ChangePswPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangePswPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChangePswPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangePswPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static ChangePswPresenter_Factory create(
      Provider<ChangePswContract.Model> modelProvider,
      Provider<ChangePswContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new ChangePswPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * Leaves mErrorHandler, mAppManager, mApplication and mImageLoader null. A caller must set them,
   * for example via ChangePswPresenter_MembersInjector.injectMembers, before the presenter uses
   * them.
   */
  public static ChangePswPresenter newChangePswPresenter(
      ChangePswContract.Model model, ChangePswContract.View rootView) {
    return new ChangePswPresenter(model, rootView);
  }
}
