/*
 * Builds CompareCarPresenter objects from a set of providers, one per dependency. Each get call
 * asks every provider for a value, runs the constructor with the model and view, then fills the
 * four injected fields through the members injector's static setters. provideInstance holds that
 * sequence so it can run without a factory object. create only wraps providers into a factory, and
 * newCompareCarPresenter only runs the constructor and leaves the injected fields null.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.CompareCarContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompareCarPresenter_Factory implements Factory<CompareCarPresenter> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get is called, and each
   * call resolves again.
   */
  private final Provider<CompareCarContract.Model> modelProvider;

  private final Provider<CompareCarContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public CompareCarPresenter_Factory(
      Provider<CompareCarContract.Model> modelProvider,
      Provider<CompareCarContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor stores the providers without checking them, so a null provider fails only
    // when get reaches it.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Delegates to provideInstance so that the instance method and the static path build the
   * presenter in exactly the same way.
   */
  @Override
  public CompareCarPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  public static CompareCarPresenter provideInstance(
      Provider<CompareCarContract.Model> modelProvider,
      Provider<CompareCarContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // The object must exist before field injection, so the model and view providers are resolved
    // first, then the four field providers.
    CompareCarPresenter instance =
        new CompareCarPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, app manager, image loader, application, the same
    // order the injector's injectMembers uses.
    CompareCarPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CompareCarPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CompareCarPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CompareCarPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Parameters follow the constructor's order, so positional callers must pass providers in this
   * sequence.
   */
  public static CompareCarPresenter_Factory create(
      Provider<CompareCarContract.Model> modelProvider,
      Provider<CompareCarContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new CompareCarPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Skips field injection; the returned presenter has a null error handler, app manager, image
   * loader and application until something injects them.
   */
  public static CompareCarPresenter newCompareCarPresenter(
      CompareCarContract.Model model, CompareCarContract.View rootView) {
    return new CompareCarPresenter(model, rootView);
  }
}
