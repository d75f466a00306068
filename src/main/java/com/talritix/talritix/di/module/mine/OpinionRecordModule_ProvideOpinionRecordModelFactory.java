/*
 * Supplies OpinionRecordContract.Model. An OpinionRecordModel is taken from modelProvider and
 * passed through the module's provideOpinionRecordModel. The static proxy performs the same step
 * with a model supplied by the caller. The create method only pairs a module with a provider, and
 * any null result stops with NullPointerException.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;
import com.talritix.talritix.mvp.model.mine.OpinionRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 意见记录
 */
public final class OpinionRecordModule_ProvideOpinionRecordModelFactory implements Factory<OpinionRecordContract.Model> {
  private final OpinionRecordModule module;

  private final Provider<OpinionRecordModel> modelProvider;

  public OpinionRecordModule_ProvideOpinionRecordModelFactory(OpinionRecordModule module,
      Provider<OpinionRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OpinionRecordContract.Model get() {
    // The provider is asked first and the module second, so any failure inside modelProvider
    // surfaces before the module is touched. The model is fetched again on every get.
    return Preconditions.checkNotNull(module.provideOpinionRecordModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpinionRecordModule_ProvideOpinionRecordModelFactory create(
      OpinionRecordModule module, Provider<OpinionRecordModel> modelProvider) {
    return new OpinionRecordModule_ProvideOpinionRecordModelFactory(module, modelProvider);
  }

  public static OpinionRecordContract.Model proxyProvideOpinionRecordModel(
      OpinionRecordModule instance, OpinionRecordModel model) {
    return Preconditions.checkNotNull(instance.provideOpinionRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
