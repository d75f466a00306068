/*
 * Creates OpinionSubmitModel instances. get() constructs the model with a repository manager taken
 * from its provider, then sets mGson and mApplication through the static setters of
 * OpinionSubmitModel_MembersInjector. Because the fields are set only after construction, the
 * constructor must not read them. The three providers are stored once and queried on each request.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionSubmitModel_Factory implements Factory<OpinionSubmitModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpinionSubmitModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OpinionSubmitModel get() {
    // Each call queries the providers again and returns a distinct model object.
    OpinionSubmitModel instance = new OpinionSubmitModel(repositoryManagerProvider.get());
    OpinionSubmitModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OpinionSubmitModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OpinionSubmitModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpinionSubmitModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null, since no setter is called here.
   */
  public static OpinionSubmitModel newOpinionSubmitModel(IRepositoryManager repositoryManager) {
    return new OpinionSubmitModel(repositoryManager);
  }
}
