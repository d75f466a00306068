/*
 * Builds ForgetPswModel instances for the dependency graph. get constructs the model with the
 * repository manager and only then writes the Gson and Application fields, so those fields are
 * still null while the constructor runs. Each call to get creates a new model and asks every
 * provider for a value again.
 */
package com.talritix.talritix.mvp.model.login;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPswModel_Factory implements Factory<ForgetPswModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  
  private final Provider<Gson> mGsonProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  public ForgetPswModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ForgetPswModel get() {
    // The constructor must run before the field setters, because the setters need an existing
    // instance to write into.
    ForgetPswModel instance = new ForgetPswModel(repositoryManagerProvider.get());
    ForgetPswModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ForgetPswModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ForgetPswModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ForgetPswModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository manager set; mGson and mApplication stay null until
   * something injects them.
   */
  public static ForgetPswModel newForgetPswModel(IRepositoryManager repositoryManager) {
    return new ForgetPswModel(repositoryManager);
  }
}
