/*
 * Builds ChooseVersionPresenter objects on demand from six providers. The model and view go to the
 * constructor, and then the error handler, app manager, image loader and application are written
 * into the new presenter's fields. A factory instance holds the providers from create or its
 * constructor, and each get() call forwards them to the static provideInstance, which does the
 * building. newChooseVersionPresenter is a constructor-only path that leaves the fields unset.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.ChooseVersionContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChooseVersionPresenter_Factory implements Factory<ChooseVersionPresenter> {
  private final Provider<ChooseVersionContract.Model> modelProvider;

  private final Provider<ChooseVersionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseVersionPresenter_Factory(
      Provider<ChooseVersionContract.Model> modelProvider,
      Provider<ChooseVersionContract.View> rootViewProvider,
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
  public ChooseVersionPresenter get() {
    // Forwarding keeps the object-based path and the static path producing identical presenters.
    // The factory holds no instance, so every call builds a new one.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  public static ChooseVersionPresenter provideInstance(
      Provider<ChooseVersionContract.Model> modelProvider,
      Provider<ChooseVersionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first and field injection second. The ChooseVersionPresenter constructor
    // therefore runs while the error handler, app manager, image loader and application are still
    // unset.
    ChooseVersionPresenter instance =
        new ChooseVersionPresenter(modelProvider.get(), rootViewProvider.get());
    // These setters from ChooseVersionPresenter_MembersInjector assign the package-private fields
    // directly. Each provider is asked once for every presenter built.
    ChooseVersionPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ChooseVersionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChooseVersionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChooseVersionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Providers must arrive in this order to match the constructor. Every type is distinct, so a
   * misordered call fails to compile.
   */
  public static ChooseVersionPresenter_Factory create(
      Provider<ChooseVersionContract.Model> modelProvider,
      Provider<ChooseVersionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseVersionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Only the constructor runs, so the four injected fields stay unset. The caller must inject them
   * afterwards, for example with ChooseVersionPresenter_MembersInjector.injectMembers.
   */
  public static ChooseVersionPresenter newChooseVersionPresenter(
      ChooseVersionContract.Model model, ChooseVersionContract.View rootView) {
    return new ChooseVersionPresenter(model, rootView);
  }
}
