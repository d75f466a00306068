/*
 * Dagger factory for InstallmentModel. get constructs the model with the repository manager, then
 * calls InstallmentModel_MembersInjector's static setters for Gson and Application. create stores
 * three providers in a new factory; newInstallmentModel returns a constructor-only model.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallmentModel_Factory implements Factory<InstallmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InstallmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InstallmentModel get() {
    // The model is built before its fields are set, so the constructor sees mGson and mApplication
    // as null.
    InstallmentModel instance = new InstallmentModel(repositoryManagerProvider.get());
    InstallmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InstallmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InstallmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InstallmentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so the result lacks Gson and Application.
   */
  public static InstallmentModel newInstallmentModel(IRepositoryManager repositoryManager) {
    return new InstallmentModel(repositoryManager);
  }
}
