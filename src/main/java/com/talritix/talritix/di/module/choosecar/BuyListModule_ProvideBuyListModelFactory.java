/*
 * Dagger Factory for BuyListContract.Model. get takes a BuyListModel from modelProvider, runs it
 * through BuyListModule.provideBuyListModel and throws NullPointerException if the result is null.
 * create builds the factory from a module and provider. The static proxy does the same call and
 * check on an already obtained model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.BuyListContract;
import com.talritix.talritix.mvp.model.choosecar.BuyListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyListModule_ProvideBuyListModelFactory
    implements Factory<BuyListContract.Model> {
  private final BuyListModule module;

  private final Provider<BuyListModel> modelProvider;

  public BuyListModule_ProvideBuyListModelFactory(
      BuyListModule module, Provider<BuyListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BuyListContract.Model get() {
    // The provider is asked again on each call and nothing is stored, so the factory adds no
    // caching of its own.
    return Preconditions.checkNotNull(
        module.provideBuyListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuyListModule_ProvideBuyListModelFactory create(
      BuyListModule module, Provider<BuyListModel> modelProvider) {
    return new BuyListModule_ProvideBuyListModelFactory(module, modelProvider);
  }

  /** Proxies {@link BuyListModule#provideBuyListModel(BuyListModel)}. */
  public static BuyListContract.Model proxyProvideBuyListModel(
      BuyListModule instance, BuyListModel model) {
    return Preconditions.checkNotNull(
        instance.provideBuyListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
