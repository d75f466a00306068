/*
 * Supplies BuySuccessModel objects to Dagger. Each get() call asks all three providers for a
 * value, passes the repository manager to the constructor, and then writes the Gson and
 * Application fields through BuySuccessModel_MembersInjector. create() only wraps the providers
 * and builds no model.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuySuccessModel_Factory implements Factory<BuySuccessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuySuccessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuySuccessModel get() {
    // The two fields are written only after the constructor returns, so the constructor cannot see
    // the injected mGson or mApplication.
    BuySuccessModel instance = new BuySuccessModel(repositoryManagerProvider.get());
    BuySuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuySuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later; none of them is asked for a value until get() runs.
   */
  public static BuySuccessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuySuccessModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only, so this path leaves mGson and mApplication uninjected.
   */
  public static BuySuccessModel newBuySuccessModel(IRepositoryManager repositoryManager) {
    return new BuySuccessModel(repositoryManager);
  }
}
