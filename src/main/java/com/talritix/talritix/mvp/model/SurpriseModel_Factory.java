/*
 * Supplies SurpriseModel instances to Dagger from three providers. Each get() call builds a fresh
 * model: it first runs the constructor with the repository manager, then assigns the Gson and
 * Application fields through SurpriseModel_MembersInjector's static setters, so those fields are
 * still null while the constructor runs. create() only stores the providers; none is read until
 * get().
 */
package com.talritix.talritix.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurpriseModel_Factory implements Factory<SurpriseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SurpriseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SurpriseModel get() {
    SurpriseModel instance = new SurpriseModel(repositoryManagerProvider.get());
    SurpriseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SurpriseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SurpriseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SurpriseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so mGson and mApplication stay unset unless someone injects them
   * afterwards.
   */
  public static SurpriseModel newSurpriseModel(IRepositoryManager repositoryManager) {
    return new SurpriseModel(repositoryManager);
  }
}
