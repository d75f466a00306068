/*
 * Builds a ChooseCarMoreModel in two steps: the constructor receives the repository manager, then
 * the Gson and Application fields are set through the static setters of
 * ChooseCarMoreModel_MembersInjector. Each get() call makes a new model and asks all three
 * providers again. Sharing one instance within a scope is not handled in this class.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCarMoreModel_Factory implements Factory<ChooseCarMoreModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseCarMoreModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseCarMoreModel get() {
    // The constructor runs first because the field setters need an existing instance to write
    // into.
    ChooseCarMoreModel instance = new ChooseCarMoreModel(repositoryManagerProvider.get());
    ChooseCarMoreModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseCarMoreModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseCarMoreModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseCarMoreModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay unset and setData
   * can't be used until they are injected.
   */
  public static ChooseCarMoreModel newChooseCarMoreModel(IRepositoryManager repositoryManager) {
    return new ChooseCarMoreModel(repositoryManager);
  }
}
