/*
 * Produces MessageCenterPresenter instances with their fields set. get() constructs the presenter
 * from a model and a view and then fills its four fields through the static setters of
 * MessageCenterPresenter_MembersInjector. create is a static equivalent of the constructor.
 * newMessageCenterPresenter constructs without any field injection.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.mine.MessageCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessageCenterPresenter_Factory implements Factory<MessageCenterPresenter> {
  /**
   * The model and view providers go to the constructor, and the remaining four supply fields set
   * after construction.
   */
  private final Provider<MessageCenterContract.Model> modelProvider;

  private final Provider<MessageCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MessageCenterPresenter_Factory(
      Provider<MessageCenterContract.Model> modelProvider,
      Provider<MessageCenterContract.View> rootViewProvider,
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

  /**
   * Builds a new presenter on every call. Construction has to come before the setters, so the four
   * fields are still null while the constructors run. Each provider's get() runs once, in this
   * order: model, view, error handler, application, image loader, app manager.
   */
  @Override
  public MessageCenterPresenter get() {
    MessageCenterPresenter instance =
        new MessageCenterPresenter(modelProvider.get(), rootViewProvider.get());
    MessageCenterPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MessageCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessageCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MessageCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static MessageCenterPresenter_Factory create(
      Provider<MessageCenterContract.Model> modelProvider,
      Provider<MessageCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MessageCenterPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The returned presenter has mErrorHandler, mApplication, mImageLoader and mAppManager all null
   * until a caller sets them.
   */
  public static MessageCenterPresenter newMessageCenterPresenter(
      MessageCenterContract.Model model, MessageCenterContract.View rootView) {
    return new MessageCenterPresenter(model, rootView);
  }
}
