/*
 * Builds RentToBuyModeModel instances for the dependency graph. get passes the repository manager
 * from its provider to the constructor, then fetches Gson and Application and assigns them through
 * the members injector's static setters. Each get call returns a new instance, and create just
 * stores the providers without resolving any of them.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RentToBuyModeModel_Factory implements Factory<RentToBuyModeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentToBuyModeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentToBuyModeModel get() {
    // Construction has to happen first because the setters write into an existing object, so both
    // injected fields are still null inside the constructor.
    RentToBuyModeModel instance = new RentToBuyModeModel(repositoryManagerProvider.get());
    RentToBuyModeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentToBuyModeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentToBuyModeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentToBuyModeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication remain null unless a
   * caller sets them.
   */
  public static RentToBuyModeModel newRentToBuyModeModel(IRepositoryManager repositoryManager) {
    return new RentToBuyModeModel(repositoryManager);
  }
}
