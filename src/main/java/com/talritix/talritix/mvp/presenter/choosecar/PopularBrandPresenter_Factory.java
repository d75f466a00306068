/*
 * Builds PopularBrandPresenter objects from six providers. The model and view go to the
 * constructor, and the other four values are written into fields through the members injector's
 * static setters. get delegates to provideInstance, which callers holding providers can also use
 * directly. create only wraps the providers in a factory, while newPopularBrandPresenter builds an
 * instance with no field injection. The factory keeps no instance, so each get call yields a fresh
 * presenter.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.PopularBrandContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PopularBrandPresenter_Factory implements Factory<PopularBrandPresenter> {
  /**
   * Provider order here matches the constructor, create and provideInstance parameters: model,
   * view, error handler, app manager, image loader, application.
   */
  private final Provider<PopularBrandContract.Model> modelProvider;

  private final Provider<PopularBrandContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public PopularBrandPresenter_Factory(
      Provider<PopularBrandContract.Model> modelProvider,
      Provider<PopularBrandContract.View> rootViewProvider,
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
  public PopularBrandPresenter get() {
    // No caching happens here, so each call produces a new presenter and asks every provider once.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  public static PopularBrandPresenter provideInstance(
      Provider<PopularBrandContract.Model> modelProvider,
      Provider<PopularBrandContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // Constructor arguments are fetched first, model before view; if any provider throws, the
    // exception propagates and no partly injected presenter is returned.
    PopularBrandPresenter instance =
        new PopularBrandPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set after construction in the order error handler, app manager, image loader,
    // application, so none of them are usable inside the constructor.
    PopularBrandPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    PopularBrandPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PopularBrandPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PopularBrandPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PopularBrandPresenter_Factory create(
      Provider<PopularBrandContract.Model> modelProvider,
      Provider<PopularBrandContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new PopularBrandPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Returns a presenter whose four injected fields remain null; a caller using this must set them,
   * for example through the members injector, before the presenter reads them.
   */
  public static PopularBrandPresenter newPopularBrandPresenter(
      PopularBrandContract.Model model, PopularBrandContract.View rootView) {
    return new PopularBrandPresenter(model, rootView);
  }
}
