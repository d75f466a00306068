/*
 * Dagger factory that builds ChooseVersionModel in two steps. The repository manager goes to the
 * constructor, then ChooseVersionModel_MembersInjector's static setters fill the Gson and
 * Application fields. get delegates to provideInstance, create wraps the three providers in a new
 * factory, and newChooseVersionModel runs only the constructor step.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChooseVersionModel_Factory implements Factory<ChooseVersionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseVersionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseVersionModel get() {
    // Each call asks all three providers for values and returns a newly constructed model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChooseVersionModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field values are assigned only after the constructor returns, so code inside the constructor
    // would see mGson and mApplication as null.
    ChooseVersionModel instance = new ChooseVersionModel(repositoryManagerProvider.get());
    ChooseVersionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseVersionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseVersionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseVersionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model keeps null mGson and mApplication until something
   * injects them.
   */
  public static ChooseVersionModel newChooseVersionModel(IRepositoryManager repositoryManager) {
    return new ChooseVersionModel(repositoryManager);
  }
}
