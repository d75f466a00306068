/*
 * Makes MyAddressPresenter objects: get() forwards its six stored providers to the static
 * provideInstance, which holds the actual build steps. provideInstance constructs the presenter
 * from the model and view providers, then sets the error handler, app manager, application and
 * image loader fields through MyAddressPresenter_MembersInjector's static setters. Because
 * provideInstance is static and takes the providers as arguments, it can build a presenter from
 * any set of providers without creating a factory. Every build calls each of the six providers
 * once and returns a new presenter.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.MyAddressContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyAddressPresenter_Factory implements Factory<MyAddressPresenter> {
  private final Provider<MyAddressContract.Model> modelProvider;

  private final Provider<MyAddressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public MyAddressPresenter_Factory(
      Provider<MyAddressContract.Model> modelProvider,
      Provider<MyAddressContract.View> rootViewProvider,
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

  @Override
  public MyAddressPresenter get() {
    // Only delegates, so a change to how presenters are built belongs in provideInstance.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  public static MyAddressPresenter provideInstance(
      Provider<MyAddressContract.Model> modelProvider,
      Provider<MyAddressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    // Model before view, as the constructor expects; the constructor runs before any field is set.
    MyAddressPresenter instance =
        new MyAddressPresenter(modelProvider.get(), rootViewProvider.get());
    // App manager is set before application here, unlike the factories for the message detail,
    // account and order presenters.
    MyAddressPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyAddressPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MyAddressPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyAddressPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading any.
   */
  public static MyAddressPresenter_Factory create(
      Provider<MyAddressContract.Model> modelProvider,
      Provider<MyAddressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new MyAddressPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * Construction only; the four injected fields are left null.
   */
  public static MyAddressPresenter newMyAddressPresenter(
      MyAddressContract.Model model, MyAddressContract.View rootView) {
    return new MyAddressPresenter(model, rootView);
  }
}
