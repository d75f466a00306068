/*
 * Builds RentToBuyInfoModel instances for the dependency graph. get calls the constructor with a
 * repository manager taken from its provider, then fetches Gson and Application and sets them
 * through the members injector's static setters. Every get call yields a new instance, while
 * create only wraps the three providers without asking them for anything.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RentToBuyInfoModel_Factory implements Factory<RentToBuyInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentToBuyInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentToBuyInfoModel get() {
    // The instance must exist before the setters can write into it, so mGson and mApplication are
    // null for the duration of the constructor.
    RentToBuyInfoModel instance = new RentToBuyInfoModel(repositoryManagerProvider.get());
    RentToBuyInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentToBuyInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentToBuyInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentToBuyInfoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without running field injection, so both injected fields stay null until
   * something assigns them.
   */
  public static RentToBuyInfoModel newRentToBuyInfoModel(IRepositoryManager repositoryManager) {
    return new RentToBuyInfoModel(repositoryManager);
  }
}
