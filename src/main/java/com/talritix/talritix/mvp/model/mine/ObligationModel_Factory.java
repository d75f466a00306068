/*
 * Builds ObligationModel instances. get() pulls a repository manager from its provider and passes
 * it to the constructor, then sets the Gson and Application fields through the static setters of
 * ObligationModel_MembersInjector. The constructor runs before the fields are set, so neither
 * field can be read while it runs.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObligationModel_Factory implements Factory<ObligationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ObligationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ObligationModel get() {
    // Every provider is queried again on each call, so each get() returns a newly constructed
    // model rather than a cached one.
    ObligationModel instance = new ObligationModel(repositoryManagerProvider.get());
    ObligationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ObligationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ObligationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ObligationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path skips field injection, so the returned model keeps null mGson and mApplication
   * unless injectMembers runs on it afterwards.
   */
  public static ObligationModel newObligationModel(IRepositoryManager repositoryManager) {
    return new ObligationModel(repositoryManager);
  }
}
