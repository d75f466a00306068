/*
 * Builds PopularBrandModel instances for the dependency graph. get reads the repository manager
 * provider to call the constructor, then reads the Gson and Application providers and sets those
 * fields through the members injector's static setters. A fresh instance comes out of every get
 * call, and create only stores the providers without resolving them.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PopularBrandModel_Factory implements Factory<PopularBrandModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PopularBrandModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PopularBrandModel get() {
    // Construction comes first because the injector writes into an existing object; until the next
    // two lines run, both fields are null.
    PopularBrandModel instance = new PopularBrandModel(repositoryManagerProvider.get());
    PopularBrandModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PopularBrandModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PopularBrandModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PopularBrandModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving mGson and mApplication null unless set
   * later.
   */
  public static PopularBrandModel newPopularBrandModel(IRepositoryManager repositoryManager) {
    return new PopularBrandModel(repositoryManager);
  }
}
