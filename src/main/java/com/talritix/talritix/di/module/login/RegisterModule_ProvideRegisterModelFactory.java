/*
 * Builds RegisterContract.Model on request by taking a RegisterModel from modelProvider and
 * passing it through RegisterModule.provideRegisterModel. If that yields null, a
 * NullPointerException with the fixed message is thrown instead.
 */
package com.talritix.talritix.di.module.login;

import com.talritix.talritix.mvp.contract.login.RegisterContract;
import com.talritix.talritix.mvp.model.login.RegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterModelFactory implements Factory<RegisterContract.Model> {
  private final RegisterModule module;

  /**
   * Read lazily inside get(); the constructor only stores it.
   */
  private final Provider<RegisterModel> modelProvider;

  public RegisterModule_ProvideRegisterModelFactory(RegisterModule module,
      Provider<RegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Asks modelProvider on every call, so whether callers share one model depends on that
   * provider's scope.
   */
  @Override
  public RegisterContract.Model get() {
    return Preconditions.checkNotNull(module.provideRegisterModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor.
   */
  public static RegisterModule_ProvideRegisterModelFactory create(RegisterModule module,
      Provider<RegisterModel> modelProvider) {
    return new RegisterModule_ProvideRegisterModelFactory(module, modelProvider);
  }

  /**
   * Skips the Provider and applies the module method to a RegisterModel the caller already holds,
   * with the same null check.
   */
  public static RegisterContract.Model proxyProvideRegisterModel(RegisterModule instance,
      RegisterModel model) {
    return Preconditions.checkNotNull(instance.provideRegisterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
