/*
 * Supplies AppearanceModel instances to Dagger. get() reads the repository manager and calls the
 * constructor. It then sets mGson and mApplication through AppearanceModel_MembersInjector, in
 * that order, and returns a new instance on every call. create() only keeps the three providers;
 * none of them is read until get() runs.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppearanceModel_Factory implements Factory<AppearanceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppearanceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppearanceModel get() {
    // The model exists but has no Gson or Application yet; the next two lines supply them.
    AppearanceModel instance = new AppearanceModel(repositoryManagerProvider.get());
    AppearanceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AppearanceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppearanceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AppearanceModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the model it returns has no Gson or Application until they are injected
   * separately.
   */
  public static AppearanceModel newAppearanceModel(IRepositoryManager repositoryManager) {
    return new AppearanceModel(repositoryManager);
  }
}
