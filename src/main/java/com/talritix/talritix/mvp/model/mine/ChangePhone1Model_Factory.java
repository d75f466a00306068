/*
 * Builds ChangePhone1Model objects in two stages. The constructor takes the repository manager,
 * and the members injector's static setters then fill mGson and mApplication. The three providers
 * are stored as given. Each call to get creates a new model and asks every provider again.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhone1Model_Factory implements Factory<ChangePhone1Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePhone1Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangePhone1Model get() {
    // Construction must come first because the two setters need an existing instance; until they
    // run, mGson and mApplication are null.
    ChangePhone1Model instance = new ChangePhone1Model(repositoryManagerProvider.get());
    ChangePhone1Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangePhone1Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangePhone1Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangePhone1Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the constructor, so the returned model keeps mGson and mApplication null unless the
   * caller injects them separately.
   */
  public static ChangePhone1Model newChangePhone1Model(IRepositoryManager repositoryManager) {
    return new ChangePhone1Model(repositoryManager);
  }
}
