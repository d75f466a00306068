package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ChooseBrandModel objects to Dagger. Each get() call obtains a repository manager,
 * builds the model with it, and then injects Gson and Application through
 * ChooseBrandModel_MembersInjector, taking one value from each provider. create() only wraps the
 * providers and builds nothing until get().
 */
public final class ChooseBrandModel_Factory implements Factory<ChooseBrandModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseBrandModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseBrandModel get() {
    // Fields are set only after the constructor returns, so the constructor runs with both of them
    // unset.
    ChooseBrandModel instance = new ChooseBrandModel(repositoryManagerProvider.get());
    ChooseBrandModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseBrandModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseBrandModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseBrandModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so mGson and mApplication are left uninjected.
   */
  public static ChooseBrandModel newChooseBrandModel(IRepositoryManager repositoryManager) {
    return new ChooseBrandModel(repositoryManager);
  }
}
