/*
 * Builds ForgetPswPresenter instances from six providers. get() fetches the model and view,
 * constructs the presenter, and then sets the four injected fields through the static setters of
 * ForgetPswPresenter_MembersInjector. Each get() yields a separate presenter and calls every
 * provider once; nothing is retained between calls. The static create and newForgetPswPresenter
 * helpers build the factory or an uninjected presenter.
 */
package com.talritix.talritix.mvp.presenter.login;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.login.ForgetPswContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ForgetPswPresenter_Factory implements Factory<ForgetPswPresenter> {
  private final Provider<ForgetPswContract.Model> modelProvider;

  private final Provider<ForgetPswContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only records the providers; no value is fetched until get() is called.
   */
  public ForgetPswPresenter_Factory(
      Provider<ForgetPswContract.Model> modelProvider,
      Provider<ForgetPswContract.View> rootViewProvider,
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
  public ForgetPswPresenter get() {
    ForgetPswPresenter instance =
        new ForgetPswPresenter(modelProvider.get(), rootViewProvider.get());
    // Injection follows construction in the order error handler, app manager, image loader,
    // application, so the constructor body cannot depend on these fields.
    ForgetPswPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ForgetPswPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ForgetPswPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ForgetPswPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static builder that forwards the six providers unchanged.
   */
  public static ForgetPswPresenter_Factory create(
      Provider<ForgetPswContract.Model> modelProvider,
      Provider<ForgetPswContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new ForgetPswPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Only the constructor runs. The four injected fields are left for a members injector to assign.
   */
  public static ForgetPswPresenter newForgetPswPresenter(
      ForgetPswContract.Model model, ForgetPswContract.View rootView) {
    return new ForgetPswPresenter(model, rootView);
  }
}
