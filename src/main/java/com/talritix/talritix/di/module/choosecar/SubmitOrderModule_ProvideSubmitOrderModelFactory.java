/*
 * Supplies the SubmitOrder contract Model: get fetches a SubmitOrderModel from modelProvider,
 * passes it through SubmitOrderModule.provideSubmitOrderModel, which returns it unchanged, and
 * rejects a null result with a NullPointerException. The static create pairs a module with a
 * provider, and the static proxy applies the same call to a model already in hand.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.SubmitOrderContract;
import com.talritix.talritix.mvp.model.choosecar.SubmitOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitOrderModule_ProvideSubmitOrderModelFactory implements Factory<SubmitOrderContract.Model> {
  private final SubmitOrderModule module;

  /**
   * Kept as a Provider so no SubmitOrderModel is built until get is first called.
   */
  private final Provider<SubmitOrderModel> modelProvider;

  public SubmitOrderModule_ProvideSubmitOrderModelFactory(SubmitOrderModule module,
      Provider<SubmitOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SubmitOrderContract.Model get() {
    // Provider, then module, then null check: a failure while building SubmitOrderModel propagates
    // before the module is called.
    return Preconditions.checkNotNull(module.provideSubmitOrderModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubmitOrderModule_ProvideSubmitOrderModelFactory create(SubmitOrderModule module,
      Provider<SubmitOrderModel> modelProvider) {
    return new SubmitOrderModule_ProvideSubmitOrderModelFactory(module, modelProvider);
  }

  /**
   * Bypasses modelProvider and checks the caller's model the same way get does.
   */
  public static SubmitOrderContract.Model proxyProvideSubmitOrderModel(SubmitOrderModule instance,
      SubmitOrderModel model) {
    return Preconditions.checkNotNull(instance.provideSubmitOrderModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
