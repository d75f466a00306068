/*
 * Produces OpinionRecordPresenter objects for Dagger. get() hands its six stored providers to the
 * static provideInstance. provideInstance calls the constructor with a model and a view, then sets
 * four service fields through OpinionRecordPresenter_MembersInjector. Here the AppManager provider
 * comes before the Application provider in every parameter list, and setters run in that order
 * too. newOpinionRecordPresenter builds an instance without those services.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OpinionRecordPresenter_Factory implements Factory<OpinionRecordPresenter> {
  /**
   * Stored in the same order as create's and provideInstance's parameters; the types all differ,
   * so a wrong order is rejected at compile time.
   */
  private final Provider<OpinionRecordContract.Model> modelProvider;

  private final Provider<OpinionRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public OpinionRecordPresenter_Factory(
      Provider<OpinionRecordContract.Model> modelProvider,
      Provider<OpinionRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  @Override
  public OpinionRecordPresenter get() {
    // Delegating to the static method lets other code build a presenter from providers without
    // holding a factory instance.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  public static OpinionRecordPresenter provideInstance(
      Provider<OpinionRecordContract.Model> modelProvider,
      Provider<OpinionRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    // The constructor runs before the setters so the setters have an existing object to write
    // into.
    OpinionRecordPresenter instance =
        new OpinionRecordPresenter(modelProvider.get(), rootViewProvider.get());
    // Static setters are called directly, so no injector object is created per presenter.
    OpinionRecordPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    // The AppManager is assigned before the Application here, unlike the other presenters in this
    // package; nothing shown depends on that order.
    OpinionRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    OpinionRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OpinionRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // A new presenter comes back on each call; no instance is cached.
    return instance;
  }

  public static OpinionRecordPresenter_Factory create(
      Provider<OpinionRecordContract.Model> modelProvider,
      Provider<OpinionRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new OpinionRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * No service provider is read, so the returned presenter's injected fields stay null until
   * something injects them.
   */
  public static OpinionRecordPresenter newOpinionRecordPresenter(
      OpinionRecordContract.Model model, OpinionRecordContract.View rootView) {
    return new OpinionRecordPresenter(model, rootView);
  }
}
