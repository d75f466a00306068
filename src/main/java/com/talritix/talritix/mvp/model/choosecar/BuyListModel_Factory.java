/*
 * Creates BuyListModel objects for Dagger. get() first constructs the model with the repository
 * manager, then writes mGson and mApplication through BuyListModel_MembersInjector. It returns a
 * separate instance each time. The providers handed to create() stay untouched until get() asks
 * them for values.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyListModel_Factory implements Factory<BuyListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuyListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuyListModel get() {
    BuyListModel instance = new BuyListModel(repositoryManagerProvider.get());
    BuyListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuyListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BuyListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuyListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction; the injected fields stay null here.
   */
  public static BuyListModel newBuyListModel(IRepositoryManager repositoryManager) {
    return new BuyListModel(repositoryManager);
  }
}
