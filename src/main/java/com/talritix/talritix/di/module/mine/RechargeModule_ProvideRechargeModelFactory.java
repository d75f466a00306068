/*
 * Supplies RechargeContract.Model. get takes a RechargeModel from modelProvider, passes it through
 * the module's provideRechargeModel and rejects null with NullPointerException. The static proxy
 * applies the same null-checked call to a model handed in. create just bundles the module and
 * provider.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.RechargeContract;
import com.talritix.talritix.mvp.model.mine.RechargeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 充值
 */
public final class RechargeModule_ProvideRechargeModelFactory implements Factory<RechargeContract.Model> {
  private final RechargeModule module;

  private final Provider<RechargeModel> modelProvider;

  public RechargeModule_ProvideRechargeModelFactory(RechargeModule module,
      Provider<RechargeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RechargeContract.Model get() {
    // A model is requested from the provider each time get runs.
    return Preconditions.checkNotNull(module.provideRechargeModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RechargeModule_ProvideRechargeModelFactory create(RechargeModule module,
      Provider<RechargeModel> modelProvider) {
    return new RechargeModule_ProvideRechargeModelFactory(module, modelProvider);
  }

  public static RechargeContract.Model proxyProvideRechargeModel(RechargeModule instance,
      RechargeModel model) {
    return Preconditions.checkNotNull(instance.provideRechargeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
