/*
 * Builds TakePhotoPresenter instances from six providers. get() forwards the stored providers to
 * the static provideInstance, which pulls the model and view, runs the constructor, and then sets
 * the four injected fields through the static setters of TakePhotoPresenter_MembersInjector.
 * Because provideInstance takes providers rather than a factory object, other code can get a fully
 * injected presenter without creating this factory.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.TakePhotoContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TakePhotoPresenter_Factory implements Factory<TakePhotoPresenter> {
  private final Provider<TakePhotoContract.Model> modelProvider;

  private final Provider<TakePhotoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers only; none is invoked before get().
   */
  public TakePhotoPresenter_Factory(
      Provider<TakePhotoContract.Model> modelProvider,
      Provider<TakePhotoContract.View> rootViewProvider,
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
  public TakePhotoPresenter get() {
    // Each call yields a new presenter and fetches every provider once; nothing is cached here.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * The model provider is read before the view provider. Field injection follows construction in
   * the order error handler, app manager, image loader, application, so the constructor cannot
   * rely on any of those fields.
   */
  public static TakePhotoPresenter provideInstance(
      Provider<TakePhotoContract.Model> modelProvider,
      Provider<TakePhotoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    TakePhotoPresenter instance =
        new TakePhotoPresenter(modelProvider.get(), rootViewProvider.get());
    TakePhotoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TakePhotoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TakePhotoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TakePhotoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static builder that passes the providers through unchanged; no provider is called here.
   */
  public static TakePhotoPresenter_Factory create(
      Provider<TakePhotoContract.Model> modelProvider,
      Provider<TakePhotoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new TakePhotoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Calls only the constructor. None of the four field setters runs here, so injecting the
   * presenter is left to the caller.
   */
  public static TakePhotoPresenter newTakePhotoPresenter(
      TakePhotoContract.Model model, TakePhotoContract.View rootView) {
    return new TakePhotoPresenter(model, rootView);
  }
}
