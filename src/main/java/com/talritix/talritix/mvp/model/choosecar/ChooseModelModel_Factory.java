/*
 * Builds a ChooseModelModel in two steps: the constructor receives the repository manager, then
 * the Gson and Application fields are set through the static setters of
 * ChooseModelModel_MembersInjector. Each get() call makes a new model and asks all three providers
 * again. Sharing one instance within a scope is not handled in this class.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseModelModel_Factory implements Factory<ChooseModelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseModelModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseModelModel get() {
    // The constructor runs first because the field setters need an existing instance to write
    // into.
    ChooseModelModel instance = new ChooseModelModel(repositoryManagerProvider.get());
    ChooseModelModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseModelModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseModelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseModelModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay unset until something
   * injects them.
   */
  public static ChooseModelModel newChooseModelModel(IRepositoryManager repositoryManager) {
    return new ChooseModelModel(repositoryManager);
  }
}
