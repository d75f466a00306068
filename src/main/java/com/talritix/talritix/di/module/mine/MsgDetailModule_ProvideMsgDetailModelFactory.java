/*
 * Resolves MsgDetailContract.Model for Dagger by fetching a MsgDetailModel from modelProvider and
 * passing it through MsgDetailModule.provideMsgDetailModel, which returns it unchanged. create()
 * pairs a module and a provider into this factory. The static proxy applies the module method to a
 * model supplied directly, skipping the provider.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MsgDetailContract;
import com.talritix.talritix.mvp.model.mine.MsgDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MsgDetailModule_ProvideMsgDetailModelFactory implements Factory<MsgDetailContract.Model> {
  private final MsgDetailModule module;

  private final Provider<MsgDetailModel> modelProvider;

  public MsgDetailModule_ProvideMsgDetailModelFactory(
      MsgDetailModule module, Provider<MsgDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The model is requested from the provider on every call. A null coming back from the module
   * aborts with NullPointerException rather than injecting null.
   */
  @Override
  public MsgDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMsgDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MsgDetailModule_ProvideMsgDetailModelFactory create(
      MsgDetailModule module, Provider<MsgDetailModel> modelProvider) {
    return new MsgDetailModule_ProvideMsgDetailModelFactory(module, modelProvider);
  }

  /**
   * Used when the caller already has a MsgDetailModel in hand; the result and the null rule match
   * get().
   */
  public static MsgDetailContract.Model proxyProvideMsgDetailModel(
      MsgDetailModule instance, MsgDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideMsgDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
