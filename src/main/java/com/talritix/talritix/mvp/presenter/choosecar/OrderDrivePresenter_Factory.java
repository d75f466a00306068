/*
 * Builds OrderDrivePresenter objects from six stored providers. On each get call, it resolves the
 * model and view, runs the constructor, then sets the four injected fields through the members
 * injector's static methods. create wraps providers in a new factory, and newOrderDrivePresenter
 * runs the constructor alone, so its result carries no injected fields.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.OrderDriveContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrderDrivePresenter_Factory implements Factory<OrderDrivePresenter> {
  /**
   * Keeping providers defers resolution to each get call.
   */
  private final Provider<OrderDriveContract.Model> modelProvider;

  private final Provider<OrderDriveContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderDrivePresenter_Factory(
      Provider<OrderDriveContract.Model> modelProvider,
      Provider<OrderDriveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // No null checks are done here; a missing provider surfaces only when get calls it.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OrderDrivePresenter get() {
    // The presenter must exist before its fields can be written, so the constructor arguments are
    // resolved before the four field providers.
    OrderDrivePresenter instance =
        new OrderDrivePresenter(modelProvider.get(), rootViewProvider.get());
    // Field order is error handler, application, image loader, app manager, matching the
    // injector's injectMembers.
    OrderDrivePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderDrivePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderDrivePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderDrivePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OrderDrivePresenter_Factory create(
      Provider<OrderDriveContract.Model> modelProvider,
      Provider<OrderDriveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Providers are forwarded positionally, so their order must match the constructor.
    return new OrderDrivePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection, leaving all four injected fields null.
   */
  public static OrderDrivePresenter newOrderDrivePresenter(
      OrderDriveContract.Model model, OrderDriveContract.View rootView) {
    return new OrderDrivePresenter(model, rootView);
  }
}
