/*
 * Builds RentToBuyModel instances for the dependency graph. get calls the constructor with the
 * repository manager from its provider, then fetches Gson and Application and sets them through
 * the members injector's static setters. Every get call produces a fresh instance, while create
 * only wraps the providers.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RentToBuyModel_Factory implements Factory<RentToBuyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentToBuyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentToBuyModel get() {
    // The setters need an existing object to write into, so construction comes first and both
    // fields are null while the constructor runs.
    RentToBuyModel instance = new RentToBuyModel(repositoryManagerProvider.get());
    RentToBuyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentToBuyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentToBuyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentToBuyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving both injected fields null until they are
   * assigned.
   */
  public static RentToBuyModel newRentToBuyModel(IRepositoryManager repositoryManager) {
    return new RentToBuyModel(repositoryManager);
  }
}
