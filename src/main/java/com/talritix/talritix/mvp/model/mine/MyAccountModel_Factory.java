/*
 * Builds MyAccountModel objects for dependency injection. get() passes a repository manager to the
 * constructor, then sets the Gson and Application fields through the static setters on
 * MyAccountModel_MembersInjector. Each get() call makes a new model and asks all three providers
 * again, so whether instances are shared depends only on how those providers are scoped.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountModel_Factory implements Factory<MyAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyAccountModel get() {
    // The constructor runs before either field is set, so nothing called from the MyAccountModel
    // constructor can rely on this factory's Gson or Application yet.
    MyAccountModel instance = new MyAccountModel(repositoryManagerProvider.get());
    MyAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyAccountModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the constructor argument alone. Unlike get(), it leaves mGson and
   * mApplication unset until something injects them.
   */
  public static MyAccountModel newMyAccountModel(IRepositoryManager repositoryManager) {
    return new MyAccountModel(repositoryManager);
  }
}
