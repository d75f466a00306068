/*
 * Creates UpholsteryTabPresenter objects from six providers. get() takes the model and view, calls
 * the constructor, and then sets the four injected fields through the static setters of
 * UpholsteryTabPresenter_MembersInjector. Each get() returns a new presenter and calls each
 * provider once, holding no instance between calls. The static helpers build either the factory or
 * a presenter that has not been injected.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.UpholsteryTabContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UpholsteryTabPresenter_Factory implements Factory<UpholsteryTabPresenter> {
  private final Provider<UpholsteryTabContract.Model> modelProvider;

  private final Provider<UpholsteryTabContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers without invoking them; values are fetched only inside get().
   */
  public UpholsteryTabPresenter_Factory(
      Provider<UpholsteryTabContract.Model> modelProvider,
      Provider<UpholsteryTabContract.View> rootViewProvider,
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
  public UpholsteryTabPresenter get() {
    UpholsteryTabPresenter instance = new UpholsteryTabPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection comes after construction, in the order error handler, application, image
    // loader, app manager, so none of these is available inside the constructor.
    UpholsteryTabPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UpholsteryTabPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UpholsteryTabPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UpholsteryTabPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static builder for the factory; the providers pass through unchanged.
   */
  public static UpholsteryTabPresenter_Factory create(
      Provider<UpholsteryTabContract.Model> modelProvider,
      Provider<UpholsteryTabContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UpholsteryTabPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only. The four injected fields of the returned presenter are not assigned here and
   * need a members injector before anything reads them.
   */
  public static UpholsteryTabPresenter newUpholsteryTabPresenter(UpholsteryTabContract.Model model, UpholsteryTabContract.View rootView) {
    return new UpholsteryTabPresenter(model, rootView);
  }
}
