/*
 * Builds PhotoResultPresenter objects from one provider per dependency. Each get call delegates to
 * provideInstance, which resolves the model and view for the constructor, then writes the error
 * handler, app manager, image loader and application into the new object through the members
 * injector's static setters. Because provideInstance is static, a presenter can be built with full
 * field injection without a factory instance. create only wraps providers into a factory, and
 * newPhotoResultPresenter only runs the constructor, leaving the four injected fields unset.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.PhotoResultContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PhotoResultPresenter_Factory implements Factory<PhotoResultPresenter> {
  /**
   * Providers are kept instead of values, so every dependency is resolved fresh on each get call.
   */
  private final Provider<PhotoResultContract.Model> modelProvider;

  private final Provider<PhotoResultContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public PhotoResultPresenter_Factory(
      Provider<PhotoResultContract.Model> modelProvider,
      Provider<PhotoResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // Providers are stored without checks, so a null one fails only when get reaches it.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Routes through provideInstance so that the instance method and the static path follow the same
   * build sequence.
   */
  @Override
  public PhotoResultPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  public static PhotoResultPresenter provideInstance(
      Provider<PhotoResultContract.Model> modelProvider,
      Provider<PhotoResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // The presenter has to exist before field injection, so the model and view are resolved and
    // passed to the constructor first.
    PhotoResultPresenter instance =
        new PhotoResultPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in the order error handler, app manager, image loader, application,
    // matching the injector's injectMembers.
    PhotoResultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PhotoResultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PhotoResultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PhotoResultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Parameter order follows the constructor, which positional callers must respect.
   */
  public static PhotoResultPresenter_Factory create(
      Provider<PhotoResultContract.Model> modelProvider,
      Provider<PhotoResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new PhotoResultPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Returns a presenter without field injection; its error handler, app manager, image loader and
   * application remain unset until injected.
   */
  public static PhotoResultPresenter newPhotoResultPresenter(
      PhotoResultContract.Model model, PhotoResultContract.View rootView) {
    return new PhotoResultPresenter(model, rootView);
  }
}
