/*
 * Builds ChooseModelPresenter objects on demand from six providers. The model and view go to the
 * constructor, and then the error handler, app manager, image loader and application are written
 * into the object's fields. A factory instance stores the providers from create or its
 * constructor, and each get() call forwards them to the static provideInstance, which performs the
 * building. newChooseModelPresenter is a constructor-only path that skips the field step.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.ChooseModelContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChooseModelPresenter_Factory implements Factory<ChooseModelPresenter> {
  private final Provider<ChooseModelContract.Model> modelProvider;

  private final Provider<ChooseModelContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseModelPresenter_Factory(
      Provider<ChooseModelContract.Model> modelProvider,
      Provider<ChooseModelContract.View> rootViewProvider,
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
  public ChooseModelPresenter get() {
    // Forwarding to the static method keeps both construction paths identical. No presenter is
    // cached here, so each call yields a fresh instance under the activity scope annotation only
    // if a caller above this factory does the reuse.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  public static ChooseModelPresenter provideInstance(
      Provider<ChooseModelContract.Model> modelProvider,
      Provider<ChooseModelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before any field assignment. Code in the ChooseModelPresenter
    // constructor therefore sees the four injected fields still unset.
    ChooseModelPresenter instance =
        new ChooseModelPresenter(modelProvider.get(), rootViewProvider.get());
    // The ChooseModelPresenter_MembersInjector setters write the package-private fields directly,
    // in the same order in which the presenter declares them.
    ChooseModelPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChooseModelPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChooseModelPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChooseModelPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Provider parameters must follow this order. Their types all differ, so a misordered call fails
   * to compile instead of mixing dependencies.
   */
  public static ChooseModelPresenter_Factory create(
      Provider<ChooseModelContract.Model> modelProvider,
      Provider<ChooseModelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseModelPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Constructor only: the four injected fields are left unset. The caller must inject them
   * separately, for example via ChooseModelPresenter_MembersInjector.injectMembers.
   */
  public static ChooseModelPresenter newChooseModelPresenter(
      ChooseModelContract.Model model, ChooseModelContract.View rootView) {
    return new ChooseModelPresenter(model, rootView);
  }
}
