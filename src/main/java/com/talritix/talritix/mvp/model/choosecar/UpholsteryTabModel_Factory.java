/*
 * Produces a new UpholsteryTabModel on every get(). The constructor is given the
 * IRepositoryManager from its provider, and the Gson and Application fields are then set through
 * UpholsteryTabModel_MembersInjector. The create method only stores the three providers and builds
 * no model.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpholsteryTabModel_Factory implements Factory<UpholsteryTabModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UpholsteryTabModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UpholsteryTabModel get() {
    // Because the fields are written after construction, the model's constructor sees them as
    // null.
    UpholsteryTabModel instance = new UpholsteryTabModel(repositoryManagerProvider.get());
    UpholsteryTabModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UpholsteryTabModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UpholsteryTabModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UpholsteryTabModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link UpholsteryTabModel#UpholsteryTabModel(IRepositoryManager)}. */
  public static UpholsteryTabModel newUpholsteryTabModel(IRepositoryManager repositoryManager) {
    // No field injection happens here, so the returned model has null mGson and mApplication until
    // they are set elsewhere.
    return new UpholsteryTabModel(repositoryManager);
  }
}
