/*
 * Produces MyAccountContract.Model for Dagger. get() obtains a MyAccountModel from modelProvider,
 * runs it through MyAccountModule.provideMyAccountModel and refuses a null outcome. create()
 * assembles the factory from a module and a provider. The static proxy takes an existing model
 * instead of consulting a provider.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MyAccountContract;
import com.talritix.talritix.mvp.model.mine.MyAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideMyAccountModelFactory implements Factory<MyAccountContract.Model> {
  private final MyAccountModule module;

  private final Provider<MyAccountModel> modelProvider;

  public MyAccountModule_ProvideMyAccountModelFactory(
      MyAccountModule module, Provider<MyAccountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The order is fixed: the provider is asked first, then the module method, then the null check.
   * A null return becomes a NullPointerException with the message shown.
   */
  @Override
  public MyAccountContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMyAccountModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyAccountModule_ProvideMyAccountModelFactory create(
      MyAccountModule module, Provider<MyAccountModel> modelProvider) {
    return new MyAccountModule_ProvideMyAccountModelFactory(module, modelProvider);
  }

  /**
   * Same module call and null check as get(), but for a model the caller already holds.
   */
  public static MyAccountContract.Model proxyProvideMyAccountModel(
      MyAccountModule instance, MyAccountModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyAccountModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
