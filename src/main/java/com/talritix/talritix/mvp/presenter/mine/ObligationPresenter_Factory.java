/*
 * Supplies ObligationPresenter objects to Dagger. The six providers given at construction are
 * kept. Each get() takes a model and a view from two of them to call the @Inject constructor. It
 * then sets the four service fields through ObligationPresenter_MembersInjector's static setters.
 * newObligationPresenter makes a presenter without those services.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.ObligationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ObligationPresenter_Factory implements Factory<ObligationPresenter> {
  /**
   * Field, constructor and create parameters share one order; since each type differs, mismatched
   * arguments do not compile.
   */
  private final Provider<ObligationContract.Model> modelProvider;

  private final Provider<ObligationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ObligationPresenter_Factory(
      Provider<ObligationContract.Model> modelProvider,
      Provider<ObligationContract.View> rootViewProvider,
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
  public ObligationPresenter get() {
    // Construction must come first so the setters below have an object to write into.
    ObligationPresenter instance =
        new ObligationPresenter(modelProvider.get(), rootViewProvider.get());
    // Calls the injector's static methods directly, avoiding an injector instance per presenter.
    ObligationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ObligationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ObligationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ObligationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is built on each get(); nothing is cached here.
    return instance;
  }

  public static ObligationPresenter_Factory create(
      Provider<ObligationContract.Model> modelProvider,
      Provider<ObligationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ObligationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The providers are not consulted, so the four injected fields of the result remain null.
   */
  public static ObligationPresenter newObligationPresenter(
      ObligationContract.Model model, ObligationContract.View rootView) {
    return new ObligationPresenter(model, rootView);
  }
}
