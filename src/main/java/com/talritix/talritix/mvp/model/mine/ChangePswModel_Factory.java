/*
 * Creates ChangePswModel objects by calling the constructor with the repository manager, then
 * filling mGson and mApplication through the members injector's static setters. The providers are
 * stored as given. Each get builds a new model and queries every provider again.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePswModel_Factory implements Factory<ChangePswModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePswModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangePswModel get() {
    // Constructor injection must finish before field injection can start, because the setters
    // write onto this instance.
    ChangePswModel instance = new ChangePswModel(repositoryManagerProvider.get());
    ChangePswModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangePswModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangePswModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangePswModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the resulting model has null mGson and mApplication until
   * something injects them.
   */
  public static ChangePswModel newChangePswModel(IRepositoryManager repositoryManager) {
    return new ChangePswModel(repositoryManager);
  }
}
