/*
 * Supplies ObligationDetailModel instances to the injector. get() builds the model from a
 * repository manager and then fills its Gson and Application fields through
 * ObligationDetailModel_MembersInjector. Each get() returns a new model and queries all three
 * providers again, so any sharing comes from how those providers are scoped.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObligationDetailModel_Factory implements Factory<ObligationDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ObligationDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ObligationDetailModel get() {
    // The model is constructed first, and only afterwards are its two fields assigned.
    ObligationDetailModel instance = new ObligationDetailModel(repositoryManagerProvider.get());
    ObligationDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ObligationDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ObligationDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ObligationDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates a model through its constructor only. Its Gson and Application fields are not set here
   * and need a separate injection step.
   */
  public static ObligationDetailModel newObligationDetailModel(
      IRepositoryManager repositoryManager) {
    return new ObligationDetailModel(repositoryManager);
  }
}
