/*
 * Builds MyCollectionPresenter objects through the static provideInstance, which get() calls with
 * the six providers it stored at construction. provideInstance first constructs the presenter from
 * the model and view providers, then sets the error handler, app manager, application and image
 * loader fields through MyCollectionPresenter_MembersInjector's static setters. Since
 * provideInstance is static, a presenter can be built from any providers without making a factory.
 * Each build calls every provider once and returns a new presenter, and newMyCollectionPresenter
 * constructs one without setting the injected fields.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.MyCollectionContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyCollectionPresenter_Factory implements Factory<MyCollectionPresenter> {
  private final Provider<MyCollectionContract.Model> modelProvider;

  private final Provider<MyCollectionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public MyCollectionPresenter_Factory(
      Provider<MyCollectionContract.Model> modelProvider,
      Provider<MyCollectionContract.View> rootViewProvider,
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
  public MyCollectionPresenter get() {
    // Pure delegation; the build order lives entirely in provideInstance.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  public static MyCollectionPresenter provideInstance(
      Provider<MyCollectionContract.Model> modelProvider,
      Provider<MyCollectionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    // Construction comes first because the setters below need an instance, so these fields are
    // unset while the constructor runs.
    MyCollectionPresenter instance =
        new MyCollectionPresenter(modelProvider.get(), rootViewProvider.get());
    // Setter order is error handler, app manager, application, image loader, the same order
    // injectMembers uses.
    MyCollectionPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MyCollectionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MyCollectionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyCollectionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Keeps the providers as given; none is read before the first get().
   */
  public static MyCollectionPresenter_Factory create(
      Provider<MyCollectionContract.Model> modelProvider,
      Provider<MyCollectionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new MyCollectionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * The returned presenter has its four injected fields unset.
   */
  public static MyCollectionPresenter newMyCollectionPresenter(
      MyCollectionContract.Model model, MyCollectionContract.View rootView) {
    return new MyCollectionPresenter(model, rootView);
  }
}
