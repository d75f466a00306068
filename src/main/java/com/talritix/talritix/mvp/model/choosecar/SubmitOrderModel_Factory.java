/*
 * Creates a new SubmitOrderModel on each get() call. The constructor receives the
 * IRepositoryManager from its provider, then the Gson and Application fields are filled through
 * SubmitOrderModel_MembersInjector. The static create method only wraps the three providers and
 * builds no model itself.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitOrderModel_Factory implements Factory<SubmitOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SubmitOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SubmitOrderModel get() {
    // Construction comes before field injection, so the injected fields are null while the
    // constructor runs.
    SubmitOrderModel instance = new SubmitOrderModel(repositoryManagerProvider.get());
    SubmitOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SubmitOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SubmitOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SubmitOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link SubmitOrderModel#SubmitOrderModel(IRepositoryManager)}. */
  public static SubmitOrderModel newSubmitOrderModel(IRepositoryManager repositoryManager) {
    // Skips field injection, leaving mGson and mApplication null until a members injector or other
    // code sets them.
    return new SubmitOrderModel(repositoryManager);
  }
}
