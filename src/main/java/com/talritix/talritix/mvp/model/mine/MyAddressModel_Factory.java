/*
 * Supplies MyAddressModel instances to the injector. get() constructs the model with a repository
 * manager and then sets its Gson and Application fields through MyAddressModel_MembersInjector.
 * Every get() creates a new model and asks each provider again, so sharing depends on how those
 * providers are scoped.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressModel_Factory implements Factory<MyAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyAddressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyAddressModel get() {
    // Construction comes before field injection, so the fields are not yet set by this factory
    // while the constructor runs.
    MyAddressModel instance = new MyAddressModel(repositoryManagerProvider.get());
    MyAddressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyAddressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyAddressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs a model with no field injection. mGson and mApplication stay unset unless
   * injectMembers or the static setters are called afterwards.
   */
  public static MyAddressModel newMyAddressModel(IRepositoryManager repositoryManager) {
    return new MyAddressModel(repositoryManager);
  }
}
