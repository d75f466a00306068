/*
 * Supplies OpinionSubmitContract.Model. get draws an OpinionSubmitModel from modelProvider and
 * passes it through the module's provideOpinionSubmitModel. The static proxy does the same with a
 * model the caller already holds. create only stores the module and provider, and a null result is
 * rejected with NullPointerException.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.OpinionSubmitContract;
import com.talritix.talritix.mvp.model.mine.OpinionSubmitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 意见提交
 */
public final class OpinionSubmitModule_ProvideOpinionSubmitModelFactory implements Factory<OpinionSubmitContract.Model> {
  private final OpinionSubmitModule module;

  private final Provider<OpinionSubmitModel> modelProvider;

  public OpinionSubmitModule_ProvideOpinionSubmitModelFactory(OpinionSubmitModule module,
      Provider<OpinionSubmitModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OpinionSubmitContract.Model get() {
    // modelProvider is consulted on every call, so this factory never reuses a model by itself.
    return Preconditions.checkNotNull(module.provideOpinionSubmitModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpinionSubmitModule_ProvideOpinionSubmitModelFactory create(
      OpinionSubmitModule module, Provider<OpinionSubmitModel> modelProvider) {
    return new OpinionSubmitModule_ProvideOpinionSubmitModelFactory(module, modelProvider);
  }

  public static OpinionSubmitContract.Model proxyProvideOpinionSubmitModel(
      OpinionSubmitModule instance, OpinionSubmitModel model) {
    return Preconditions.checkNotNull(instance.provideOpinionSubmitModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
