/*
 * Dagger factory for OrderDriveModel. get constructs the model with the repository manager, then
 * sets Gson and Application through OrderDriveModel_MembersInjector. create wraps the three
 * providers, and newOrderDriveModel builds a model without field injection.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDriveModel_Factory implements Factory<OrderDriveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderDriveModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderDriveModel get() {
    // Providers are read again on every call, so each call yields a distinct model.
    OrderDriveModel instance = new OrderDriveModel(repositoryManagerProvider.get());
    OrderDriveModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderDriveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderDriveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderDriveModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has null mGson and mApplication until something injects them.
   */
  public static OrderDriveModel newOrderDriveModel(IRepositoryManager repositoryManager) {
    return new OrderDriveModel(repositoryManager);
  }
}
