/*
 * Dagger factory for CompareCarModel. provideInstance constructs the model with the repository
 * manager, then uses CompareCarModel_MembersInjector to set Gson and Application, and get simply
 * calls it with the stored providers. create wraps three providers in a new factory;
 * newCompareCarModel builds a model with the constructor alone.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompareCarModel_Factory implements Factory<CompareCarModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompareCarModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompareCarModel get() {
    // Every call resolves the providers again and yields a new model rather than a cached one.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CompareCarModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor must run first because the injector needs an instance to write the Gson and
    // Application fields into.
    CompareCarModel instance = new CompareCarModel(repositoryManagerProvider.get());
    CompareCarModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompareCarModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CompareCarModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompareCarModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No fields are injected here, so mGson and mApplication stay null on the result.
   */
  public static CompareCarModel newCompareCarModel(IRepositoryManager repositoryManager) {
    return new CompareCarModel(repositoryManager);
  }
}
