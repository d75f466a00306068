/*
 * Produces MsgDetailModel objects by constructing with the repository manager, then assigning
 * mGson and mApplication through the members injector's static setters. The providers are stored
 * unchanged. Each get builds a new model and reads every provider again.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgDetailModel_Factory implements Factory<MsgDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MsgDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MsgDetailModel get() {
    // Field injection can only begin once this instance exists, so the constructor call must come
    // before the two setters.
    MsgDetailModel instance = new MsgDetailModel(repositoryManagerProvider.get());
    MsgDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MsgDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MsgDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MsgDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves out field injection, so the returned model has null mGson and mApplication until
   * something injects them.
   */
  public static MsgDetailModel newMsgDetailModel(IRepositoryManager repositoryManager) {
    return new MsgDetailModel(repositoryManager);
  }
}
