/*
 * Builds LoginContract.Model on request by drawing a LoginModel from modelProvider and passing it
 * through LoginModule.provideLoginModel. A null result throws NullPointerException with the fixed
 * message instead of being returned.
 */
package com.talritix.talritix.di.module.login;

import com.talritix.talritix.mvp.contract.login.LoginContract;
import com.talritix.talritix.mvp.model.login.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  /**
   * Queried inside get(), so building the factory creates no model yet.
   */
  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginModelFactory(LoginModule module,
      Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call asks modelProvider again; reuse of a single model depends on that provider.
   */
  @Override
  public LoginContract.Model get() {
    return Preconditions.checkNotNull(module.provideLoginModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor with identical arguments.
   */
  public static LoginModule_ProvideLoginModelFactory create(LoginModule module,
      Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, modelProvider);
  }

  /**
   * Runs the module method on a model the caller supplies, without any Provider, and applies the
   * same null check.
   */
  public static LoginContract.Model proxyProvideLoginModel(LoginModule instance, LoginModel model) {
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
