/*
 * Supplies CarParameterModel objects to Dagger. On each get() call it takes a repository manager,
 * a Gson and an Application from the providers, constructs the model, and then injects the last
 * two through CarParameterModel_MembersInjector. Without that Gson, setAllData would have nothing
 * to parse with.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarParameterModel_Factory implements Factory<CarParameterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CarParameterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CarParameterModel get() {
    // Fields are injected after construction, so the constructor runs with mGson and mApplication
    // still unset.
    CarParameterModel instance = new CarParameterModel(repositoryManagerProvider.get());
    CarParameterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CarParameterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CarParameterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CarParameterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone; mGson stays uninjected, and setAllData depends on it.
   */
  public static CarParameterModel newCarParameterModel(IRepositoryManager repositoryManager) {
    return new CarParameterModel(repositoryManager);
  }
}
