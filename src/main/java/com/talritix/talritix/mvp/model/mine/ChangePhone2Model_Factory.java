/*
 * Produces ChangePhone2Model instances by constructing with the repository manager and then
 * setting Gson and the Application through the members injector's static methods. The providers
 * are kept unchanged and are read again on every get. Because of that, each call yields a new
 * model with freshly provided values.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhone2Model_Factory implements Factory<ChangePhone2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePhone2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangePhone2Model get() {
    // The instance has to exist before the field setters can run; returning it before they finish
    // would leave mGson and mApplication null.
    ChangePhone2Model instance = new ChangePhone2Model(repositoryManagerProvider.get());
    ChangePhone2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangePhone2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangePhone2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangePhone2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection entirely: only the constructor runs, so mGson and mApplication stay
   * null on the result.
   */
  public static ChangePhone2Model newChangePhone2Model(IRepositoryManager repositoryManager) {
    return new ChangePhone2Model(repositoryManager);
  }
}
