/*
 * Builds ChooseBrandPresenter objects on demand from six providers. The model and view go to the
 * constructor, and the error handler, app manager, image loader and application are then written
 * into the new object's fields. A factory object keeps the providers it receives through create or
 * its constructor, and each get() call passes them to the static provideInstance, which does the
 * actual building. newChooseBrandPresenter offers a constructor-only path that skips the field
 * step.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.ChooseBrandContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChooseBrandPresenter_Factory implements Factory<ChooseBrandPresenter> {
  private final Provider<ChooseBrandContract.Model> modelProvider;

  private final Provider<ChooseBrandContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseBrandPresenter_Factory(
      Provider<ChooseBrandContract.Model> modelProvider,
      Provider<ChooseBrandContract.View> rootViewProvider,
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
  public ChooseBrandPresenter get() {
    // Delegating here keeps the object-based path and the static path identical. The factory
    // stores no presenter, so every call returns a newly constructed one.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  public static ChooseBrandPresenter provideInstance(
      Provider<ChooseBrandContract.Model> modelProvider,
      Provider<ChooseBrandContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before any field is set, so the ChooseBrandPresenter constructor must
    // not rely on the error handler, app manager, image loader or application, which are still
    // unset at that point.
    ChooseBrandPresenter instance =
        new ChooseBrandPresenter(modelProvider.get(), rootViewProvider.get());
    // These static setters belong to ChooseBrandPresenter_MembersInjector and assign the
    // presenter's fields directly, so those fields must stay visible within this package for the
    // assignments to compile.
    ChooseBrandPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChooseBrandPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChooseBrandPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChooseBrandPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Parameter order must match the constructor's. Because every provider has a distinct type, a
   * misordered call fails to compile rather than silently swapping dependencies.
   */
  public static ChooseBrandPresenter_Factory create(
      Provider<ChooseBrandContract.Model> modelProvider,
      Provider<ChooseBrandContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseBrandPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mImageLoaderProvider,
        mApplicationProvider);
  }

  /**
   * Only the constructor is called here, and none of the four injected fields are set. A caller
   * using this path must fill them separately, for example through
   * ChooseBrandPresenter_MembersInjector.injectMembers.
   */
  public static ChooseBrandPresenter newChooseBrandPresenter(
      ChooseBrandContract.Model model, ChooseBrandContract.View rootView) {
    return new ChooseBrandPresenter(model, rootView);
  }
}
