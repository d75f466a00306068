/*
 * Builds ForgetPswContract.Model on request by taking a ForgetPswModel from modelProvider and
 * passing it through ForgetPswModule.provideForgetPswModel. A null result is never handed back; it
 * throws NullPointerException with the fixed message instead.
 */
package com.talritix.talritix.di.module.login;

import com.talritix.talritix.mvp.contract.login.ForgetPswContract;
import com.talritix.talritix.mvp.model.login.ForgetPswModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPswModule_ProvideForgetPswModelFactory implements Factory<ForgetPswContract.Model> {
  private final ForgetPswModule module;

  /**
   * Source of the concrete model; it is read lazily in get(), not in the constructor.
   */
  private final Provider<ForgetPswModel> modelProvider;

  public ForgetPswModule_ProvideForgetPswModelFactory(ForgetPswModule module,
      Provider<ForgetPswModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Calls modelProvider.get() each time, so whether callers share one model depends on that
   * provider and its scope.
   */
  @Override
  public ForgetPswContract.Model get() {
    return Preconditions.checkNotNull(module.provideForgetPswModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static twin of the constructor, with the same arguments in the same order.
   */
  public static ForgetPswModule_ProvideForgetPswModelFactory create(ForgetPswModule module,
      Provider<ForgetPswModel> modelProvider) {
    return new ForgetPswModule_ProvideForgetPswModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the Provider and applies the module method to a model the caller already holds,
   * keeping the same null check.
   */
  public static ForgetPswContract.Model proxyProvideForgetPswModel(ForgetPswModule instance,
      ForgetPswModel model) {
    return Preconditions.checkNotNull(instance.provideForgetPswModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
