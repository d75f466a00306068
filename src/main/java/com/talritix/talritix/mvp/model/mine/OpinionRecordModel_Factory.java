/*
 * Creates OpinionRecordModel objects. get() builds the model from a provided repository manager,
 * and the constructor also fills its record list. It then sets mGson and mApplication through the
 * static setters of OpinionRecordModel_MembersInjector. The list is filled while both fields are
 * still null, which works only because setData reads neither of them.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionRecordModel_Factory implements Factory<OpinionRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpinionRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OpinionRecordModel get() {
    // Each call builds a new model, so every result holds its own separately filled list.
    OpinionRecordModel instance = new OpinionRecordModel(repositoryManagerProvider.get());
    OpinionRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OpinionRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OpinionRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpinionRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model and its list without field injection; mGson and mApplication stay null until
   * something injects them.
   */
  public static OpinionRecordModel newOpinionRecordModel(IRepositoryManager repositoryManager) {
    return new OpinionRecordModel(repositoryManager);
  }
}
