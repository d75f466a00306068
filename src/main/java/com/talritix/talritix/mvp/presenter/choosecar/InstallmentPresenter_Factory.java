/*
 * Builds InstallmentPresenter objects from one provider per dependency. Each get call resolves the
 * model and view, runs the constructor, then asks the remaining four providers for values and
 * writes them in through the members injector's static setters. create builds a factory around a
 * set of providers. newInstallmentPresenter calls only the constructor, so its result has no
 * injected fields.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.InstallmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InstallmentPresenter_Factory implements Factory<InstallmentPresenter> {
  /**
   * Stored as providers, so each dependency is resolved only when get runs.
   */
  private final Provider<InstallmentContract.Model> modelProvider;

  private final Provider<InstallmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InstallmentPresenter_Factory(
      Provider<InstallmentContract.Model> modelProvider,
      Provider<InstallmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // No null checks here; a null provider fails later, inside get.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InstallmentPresenter get() {
    // Construction comes first because the field setters below need an existing object to write
    // into.
    InstallmentPresenter instance =
        new InstallmentPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, the same
    // order the injector's injectMembers uses.
    InstallmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InstallmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InstallmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InstallmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static InstallmentPresenter_Factory create(
      Provider<InstallmentContract.Model> modelProvider,
      Provider<InstallmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Providers are passed through positionally, so they must keep the constructor's order.
    return new InstallmentPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Bypasses field injection; the four injected fields stay null on the returned presenter.
   */
  public static InstallmentPresenter newInstallmentPresenter(
      InstallmentContract.Model model, InstallmentContract.View rootView) {
    return new InstallmentPresenter(model, rootView);
  }
}
