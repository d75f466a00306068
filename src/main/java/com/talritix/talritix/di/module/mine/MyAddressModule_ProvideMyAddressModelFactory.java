/*
 * Builds MyAddressContract.Model for Dagger by taking a MyAddressModel from modelProvider and
 * passing it to MyAddressModule.provideMyAddressModel, which hands it straight back. create()
 * joins a module and a provider into this factory. The static proxy applies the module method to a
 * model the caller supplies.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MyAddressContract;
import com.talritix.talritix.mvp.model.mine.MyAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAddressModule_ProvideMyAddressModelFactory implements Factory<MyAddressContract.Model> {
  private final MyAddressModule module;

  private final Provider<MyAddressModel> modelProvider;

  public MyAddressModule_ProvideMyAddressModelFactory(
      MyAddressModule module, Provider<MyAddressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The provider is consulted on each call before the module. A null reaching the check throws
   * NullPointerException instead of being injected.
   */
  @Override
  public MyAddressContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMyAddressModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyAddressModule_ProvideMyAddressModelFactory create(
      MyAddressModule module, Provider<MyAddressModel> modelProvider) {
    return new MyAddressModule_ProvideMyAddressModelFactory(module, modelProvider);
  }

  /**
   * This lets the caller bypass the provider; the outcome and null handling are identical to
   * get().
   */
  public static MyAddressContract.Model proxyProvideMyAddressModel(
      MyAddressModule instance, MyAddressModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyAddressModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
