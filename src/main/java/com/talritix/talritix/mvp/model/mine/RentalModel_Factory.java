package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates RentalModel instances. get() constructs the model from the provided repository manager,
 * then sets mGson and mApplication through the static setters of RentalModel_MembersInjector, so
 * the constructor cannot rely on those fields.
 */
public final class RentalModel_Factory implements Factory<RentalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentalModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentalModel get() {
    // Each call draws from the providers again and returns a distinct model.
    RentalModel instance = new RentalModel(repositoryManagerProvider.get());
    RentalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentalModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentalModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection: mGson and mApplication stay null on the returned model until something
   * sets them.
   */
  public static RentalModel newRentalModel(IRepositoryManager repositoryManager) {
    return new RentalModel(repositoryManager);
  }
}
