/*
 * Builds ChooseCarMorePresenter objects from six stored providers. The model and view feed the
 * constructor, and then the error handler, app manager, image loader and application are written
 * into the presenter's fields. get() does the construction and the field setting itself, with no
 * separate static building method. The static create and newChooseCarMorePresenter are the only
 * other entry points.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChooseCarMorePresenter_Factory implements Factory<ChooseCarMorePresenter> {
  private final Provider<ChooseCarMoreContract.Model> modelProvider;

  private final Provider<ChooseCarMoreContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseCarMorePresenter_Factory(
      Provider<ChooseCarMoreContract.Model> modelProvider,
      Provider<ChooseCarMoreContract.View> rootViewProvider,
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
  public ChooseCarMorePresenter get() {
    // Each call creates a new presenter; the factory caches nothing. Every provider is asked
    // afresh for its dependency on each call.
    ChooseCarMorePresenter instance =
        new ChooseCarMorePresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection happens after construction, so all four fields are still unset while the
    // ChooseCarMorePresenter constructor runs.
    ChooseCarMorePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ChooseCarMorePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChooseCarMorePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChooseCarMorePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Providers must be passed in this order. Each has a distinct type, so a misordered argument is
   * caught at compile time.
   */
  public static ChooseCarMorePresenter_Factory create(
      Provider<ChooseCarMoreContract.Model> modelProvider,
      Provider<ChooseCarMoreContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseCarMorePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Only the constructor is called, and none of the four injected fields are set here. The caller
   * must fill them, for example through ChooseCarMorePresenter_MembersInjector.
   */
  public static ChooseCarMorePresenter newChooseCarMorePresenter(
      ChooseCarMoreContract.Model model, ChooseCarMoreContract.View rootView) {
    return new ChooseCarMorePresenter(model, rootView);
  }
}
