/*
 * Builds CompleteModel instances in two stages: the constructor receives the repository manager,
 * then the members injector's static setters assign mGson and mApplication. The three providers
 * are stored unchanged. Each call to get creates a new model and asks every provider again.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteModel_Factory implements Factory<CompleteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompleteModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompleteModel get() {
    // The model must be constructed before the setters below can write its fields; until they run,
    // both fields are null.
    CompleteModel instance = new CompleteModel(repositoryManagerProvider.get());
    CompleteModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompleteModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CompleteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompleteModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model built this way keeps mGson and mApplication null unless they
   * are injected later.
   */
  public static CompleteModel newCompleteModel(IRepositoryManager repositoryManager) {
    return new CompleteModel(repositoryManager);
  }
}
