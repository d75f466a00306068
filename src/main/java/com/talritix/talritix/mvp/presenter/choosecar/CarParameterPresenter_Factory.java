/*
 * Builds CarParameterPresenter instances for Dagger. get creates the presenter from the model and
 * view providers through its constructor, then sets the error handler, application and app manager
 * fields through CarParameterPresenter_MembersInjector, so an instance returned by get has all
 * three fields filled. create only wraps the five providers, while newCarParameterPresenter calls
 * the constructor alone and leaves those fields unset.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.talritix.talritix.mvp.contract.choosecar.CarParameterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CarParameterPresenter_Factory implements Factory<CarParameterPresenter> {
  private final Provider<CarParameterContract.Model> modelProvider;

  private final Provider<CarParameterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CarParameterPresenter_Factory(
      Provider<CarParameterContract.Model> modelProvider,
      Provider<CarParameterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CarParameterPresenter get() {
    // Each get call builds a new instance and reads every provider again; this factory keeps no
    // instance of its own.
    CarParameterPresenter instance = new CarParameterPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs after construction, so the presenter's constructor cannot use these
    // fields.
    CarParameterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CarParameterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CarParameterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CarParameterPresenter_Factory create(
      Provider<CarParameterContract.Model> modelProvider,
      Provider<CarParameterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CarParameterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection; a caller of this method sets mErrorHandler, mApplication and
   * mAppManager itself, e.g. with the MembersInjector helpers.
   */
  public static CarParameterPresenter newCarParameterPresenter(CarParameterContract.Model model, CarParameterContract.View rootView) {
    return new CarParameterPresenter(model, rootView);
  }
}
