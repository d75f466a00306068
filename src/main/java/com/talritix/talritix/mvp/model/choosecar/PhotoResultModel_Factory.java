/*
 * Builds PhotoResultModel instances for the dependency graph. get asks each of the three providers
 * for a value, calls the constructor with the repository manager, then fills mGson and
 * mApplication through the members injector's static setters. Every call to get produces a new
 * instance.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PhotoResultModel_Factory implements Factory<PhotoResultModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PhotoResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PhotoResultModel get() {
    // The constructor must run first because the setters write into an existing object; the sample
    // car list is therefore already filled before Gson and Application arrive.
    PhotoResultModel instance = new PhotoResultModel(repositoryManagerProvider.get());
    PhotoResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PhotoResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PhotoResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PhotoResultModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay null until something
   * sets them.
   */
  public static PhotoResultModel newPhotoResultModel(IRepositoryManager repositoryManager) {
    return new PhotoResultModel(repositoryManager);
  }
}
