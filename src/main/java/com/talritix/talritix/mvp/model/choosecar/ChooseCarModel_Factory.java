/*
 * Builds a ChooseCarModel in two steps: the constructor receives the repository manager, then the
 * Gson and Application fields are set through the static setters of
 * ChooseCarModel_MembersInjector. Each get() call makes a new model and asks all three providers
 * again. Sharing one instance within a scope is not handled in this class.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCarModel_Factory implements Factory<ChooseCarModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseCarModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseCarModel get() {
    // The constructor runs first because the field setters need an existing instance to write
    // into.
    ChooseCarModel instance = new ChooseCarModel(repositoryManagerProvider.get());
    ChooseCarModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseCarModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseCarModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseCarModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay unset and the parse
   * methods can't be used until they are injected.
   */
  public static ChooseCarModel newChooseCarModel(IRepositoryManager repositoryManager) {
    return new ChooseCarModel(repositoryManager);
  }
}
