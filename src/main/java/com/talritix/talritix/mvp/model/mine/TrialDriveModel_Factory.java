/*
 * Builds TrialDriveModel instances for the dependency graph. get constructs the model from a
 * repository manager, then sets its Gson and Application fields through the static setters of
 * TrialDriveModel_MembersInjector. create wraps three providers into a factory, while
 * newTrialDriveModel only calls the constructor.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialDriveModel_Factory implements Factory<TrialDriveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrialDriveModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrialDriveModel get() {
    // The constructor runs first and the field setters after it, so both fields are present only
    // once get returns.
    TrialDriveModel instance = new TrialDriveModel(repositoryManagerProvider.get());
    TrialDriveModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TrialDriveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TrialDriveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrialDriveModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null, so the caller must inject them
   * separately.
   */
  public static TrialDriveModel newTrialDriveModel(IRepositoryManager repositoryManager) {
    return new TrialDriveModel(repositoryManager);
  }
}
