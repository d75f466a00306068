/*
 * Each get() builds a separate TakePhotoModel by passing the provided IRepositoryManager to the
 * constructor, then writing the Gson and Application fields with TakePhotoModel_MembersInjector.
 * The providers are fixed at construction and asked for a value again on every get().
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakePhotoModel_Factory implements Factory<TakePhotoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TakePhotoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TakePhotoModel get() {
    // Field values are set only after the constructor returns, so the constructor cannot use them.
    TakePhotoModel instance = new TakePhotoModel(repositoryManagerProvider.get());
    TakePhotoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TakePhotoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TakePhotoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TakePhotoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link TakePhotoModel#TakePhotoModel(IRepositoryManager)}. */
  public static TakePhotoModel newTakePhotoModel(IRepositoryManager repositoryManager) {
    // Returns a model whose mGson and mApplication are still null; they must be set separately
    // before use.
    return new TakePhotoModel(repositoryManager);
  }
}
