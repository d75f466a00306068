/*
 * Builds SubmitOrderPresenter instances from six providers. get() pulls the model and the view,
 * calls the constructor, and then fills the four injected fields through the static setters of
 * SubmitOrderPresenter_MembersInjector. Every get() call makes a new presenter and asks each
 * provider once, and the factory keeps no instance between calls. The static create and
 * newSubmitOrderPresenter helpers let callers build the factory, or a bare presenter, without
 * calling a constructor themselves.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.SubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SubmitOrderPresenter_Factory implements Factory<SubmitOrderPresenter> {
  private final Provider<SubmitOrderContract.Model> modelProvider;

  private final Provider<SubmitOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public SubmitOrderPresenter_Factory(
      Provider<SubmitOrderContract.Model> modelProvider,
      Provider<SubmitOrderContract.View> rootViewProvider,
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
  public SubmitOrderPresenter get() {
    SubmitOrderPresenter instance =
        new SubmitOrderPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns, so the constructor body cannot see them.
    // They are filled in this order: error handler, application, image loader, app manager.
    SubmitOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SubmitOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SubmitOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SubmitOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static builder that passes the six providers through unchanged.
   */
  public static SubmitOrderPresenter_Factory create(
      Provider<SubmitOrderContract.Model> modelProvider,
      Provider<SubmitOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SubmitOrderPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs the constructor only. The four injected fields of the returned presenter are not assigned
   * here, so the caller has to inject them.
   */
  public static SubmitOrderPresenter newSubmitOrderPresenter(
      SubmitOrderContract.Model model, SubmitOrderContract.View rootView) {
    return new SubmitOrderPresenter(model, rootView);
  }
}
