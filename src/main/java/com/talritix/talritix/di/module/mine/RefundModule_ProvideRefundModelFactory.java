/*
 * Supplies RefundContract.Model. An instance comes from modelProvider and goes through the
 * module's provideRefundModel, with a null result raising NullPointerException. The static proxy
 * does the same for a model already obtained, and create only stores its two inputs.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.RefundContract;
import com.talritix.talritix.mvp.model.mine.RefundModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 *  退款
 */
public final class RefundModule_ProvideRefundModelFactory implements Factory<RefundContract.Model> {
  private final RefundModule module;

  private final Provider<RefundModel> modelProvider;

  public RefundModule_ProvideRefundModelFactory(RefundModule module,
      Provider<RefundModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RefundContract.Model get() {
    // The provider is asked again on every get call.
    return Preconditions.checkNotNull(module.provideRefundModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RefundModule_ProvideRefundModelFactory create(RefundModule module,
      Provider<RefundModel> modelProvider) {
    return new RefundModule_ProvideRefundModelFactory(module, modelProvider);
  }

  public static RefundContract.Model proxyProvideRefundModel(RefundModule instance,
      RefundModel model) {
    return Preconditions.checkNotNull(instance.provideRefundModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
