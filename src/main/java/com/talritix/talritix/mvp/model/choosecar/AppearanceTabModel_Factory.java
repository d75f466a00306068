/*
 * Builds AppearanceTabModel for Dagger. Each get() takes a repository manager from its provider
 * and constructs the model. It then fills the Gson and Application fields through
 * AppearanceTabModel_MembersInjector's static setters, so those fields are null while the
 * constructor runs. create() wraps the three providers without reading any of them.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppearanceTabModel_Factory implements Factory<AppearanceTabModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppearanceTabModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppearanceTabModel get() {
    AppearanceTabModel instance = new AppearanceTabModel(repositoryManagerProvider.get());
    AppearanceTabModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AppearanceTabModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppearanceTabModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AppearanceTabModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection; callers of this get a model whose mGson and mApplication are still
   * null.
   */
  public static AppearanceTabModel newAppearanceTabModel(IRepositoryManager repositoryManager) {
    return new AppearanceTabModel(repositoryManager);
  }
}
