/*
 * Creates CarPhotoPresenter instances for Dagger. get() hands off to the static provideInstance(),
 * which builds the presenter from the model and view providers and then sets the error handler,
 * AppManager, image loader and Application through CarPhotoPresenter_MembersInjector's static
 * setters. Because provideInstance() is static and takes the providers as arguments, callers can
 * build a fully injected presenter without holding a factory instance. Each call builds a new
 * presenter and resolves all six providers again. newCarPhotoPresenter() constructs without field
 * injection.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.CarPhotoContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CarPhotoPresenter_Factory implements Factory<CarPhotoPresenter> {
  /**
   * The first two providers serve the constructor, and the other four serve field injection.
   */
  private final Provider<CarPhotoContract.Model> modelProvider;

  private final Provider<CarPhotoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public CarPhotoPresenter_Factory(
      Provider<CarPhotoContract.Model> modelProvider,
      Provider<CarPhotoContract.View> rootViewProvider,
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
  public CarPhotoPresenter get() {
    // Passes this factory's stored providers straight through, so get() and provideInstance()
    // produce presenters injected in the same way.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  public static CarPhotoPresenter provideInstance(
      Provider<CarPhotoContract.Model> modelProvider,
      Provider<CarPhotoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come first, because the setters need an instance and the model and view
    // have no setter.
    CarPhotoPresenter instance = new CarPhotoPresenter(modelProvider.get(), rootViewProvider.get());
    // No provider result is null-checked, so a null is stored in its field as it is.
    CarPhotoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CarPhotoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CarPhotoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CarPhotoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only, and resolution waits for get().
   */
  public static CarPhotoPresenter_Factory create(
      Provider<CarPhotoContract.Model> modelProvider,
      Provider<CarPhotoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new CarPhotoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Unlike provideInstance(), this leaves all four injected fields null.
   */
  public static CarPhotoPresenter newCarPhotoPresenter(
      CarPhotoContract.Model model, CarPhotoContract.View rootView) {
    return new CarPhotoPresenter(model, rootView);
  }
}
