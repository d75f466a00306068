/*
 * Builds DiagramTabPresenter objects from six stored providers. On each get call, the factory
 * constructs the presenter from the model and view, then sets its four fields through the members
 * injector's static methods. The build steps sit inline in get, so no static method here performs
 * field injection. newDiagramTabPresenter only runs the constructor, and create only wraps
 * providers in a new factory.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.DiagramTabContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DiagramTabPresenter_Factory implements Factory<DiagramTabPresenter> {
  /**
   * Keeping providers rather than values lets each get call resolve dependencies at that moment.
   */
  private final Provider<DiagramTabContract.Model> modelProvider;

  private final Provider<DiagramTabContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiagramTabPresenter_Factory(
      Provider<DiagramTabContract.Model> modelProvider,
      Provider<DiagramTabContract.View> rootViewProvider,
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
  public DiagramTabPresenter get() {
    // The constructor must run before the field setters, because those setters write into this
    // object.
    DiagramTabPresenter instance = new DiagramTabPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, following
    // this factory's parameter order.
    DiagramTabPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DiagramTabPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiagramTabPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiagramTabPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DiagramTabPresenter_Factory create(
      Provider<DiagramTabContract.Model> modelProvider,
      Provider<DiagramTabContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Arguments are forwarded positionally, so their order must match the constructor's.
    return new DiagramTabPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields remain null.
   */
  public static DiagramTabPresenter newDiagramTabPresenter(DiagramTabContract.Model model, DiagramTabContract.View rootView) {
    return new DiagramTabPresenter(model, rootView);
  }
}
