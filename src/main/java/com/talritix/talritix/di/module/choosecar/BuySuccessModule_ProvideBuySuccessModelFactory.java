/*
 * Dagger Factory for BuySuccessContract.Model. get requests a BuySuccessModel from modelProvider,
 * passes it to BuySuccessModule.provideBuySuccessModel and rejects a null result with
 * NullPointerException. create builds the factory from a module and provider. The static proxy
 * applies the same call and check to a model the caller supplies.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.BuySuccessContract;
import com.talritix.talritix.mvp.model.choosecar.BuySuccessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuySuccessModule_ProvideBuySuccessModelFactory
    implements Factory<BuySuccessContract.Model> {
  private final BuySuccessModule module;

  private final Provider<BuySuccessModel> modelProvider;

  public BuySuccessModule_ProvideBuySuccessModelFactory(
      BuySuccessModule module, Provider<BuySuccessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BuySuccessContract.Model get() {
    // Each get queries the provider and calls the module anew without keeping the result, so reuse
    // of one instance rests on the provider.
    return Preconditions.checkNotNull(
        module.provideBuySuccessModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuySuccessModule_ProvideBuySuccessModelFactory create(
      BuySuccessModule module, Provider<BuySuccessModel> modelProvider) {
    return new BuySuccessModule_ProvideBuySuccessModelFactory(module, modelProvider);
  }

  /** Proxies {@link BuySuccessModule#provideBuySuccessModel(BuySuccessModel)}. */
  public static BuySuccessContract.Model proxyProvideBuySuccessModel(
      BuySuccessModule instance, BuySuccessModel model) {
    return Preconditions.checkNotNull(
        instance.provideBuySuccessModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
