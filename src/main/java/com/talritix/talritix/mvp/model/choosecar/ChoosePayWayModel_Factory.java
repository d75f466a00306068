/*
 * Builds a ChoosePayWayModel for Dagger in two steps. First it constructs the model with the
 * repository manager from its provider. Then it sets mGson and mApplication through
 * ChoosePayWayModel_MembersInjector's static methods. Each get asks all three providers again and
 * returns a new instance.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePayWayModel_Factory implements Factory<ChoosePayWayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoosePayWayModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChoosePayWayModel get() {
    // The constructor runs before field injection, so the fields are still null inside the
    // constructor and it must not use them.
    ChoosePayWayModel instance = new ChoosePayWayModel(repositoryManagerProvider.get());
    ChoosePayWayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChoosePayWayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChoosePayWayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChoosePayWayModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only the repository manager; mGson and mApplication stay null unless
   * something injects them afterwards.
   */
  public static ChoosePayWayModel newChoosePayWayModel(IRepositoryManager repositoryManager) {
    return new ChoosePayWayModel(repositoryManager);
  }
}
