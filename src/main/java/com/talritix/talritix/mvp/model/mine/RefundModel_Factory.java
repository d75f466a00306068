/*
 * Creates RefundModel instances. get() builds the model with a repository manager from its
 * provider, then assigns mGson and mApplication through the static setters of
 * RefundModel_MembersInjector. Those two fields are therefore unavailable during construction.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundModel_Factory implements Factory<RefundModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RefundModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RefundModel get() {
    // The providers are asked again on every call, so a new model is returned each time.
    RefundModel instance = new RefundModel(repositoryManagerProvider.get());
    RefundModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RefundModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RefundModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RefundModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No fields are injected here, so the result keeps null mGson and mApplication.
   */
  public static RefundModel newRefundModel(IRepositoryManager repositoryManager) {
    return new RefundModel(repositoryManager);
  }
}
