/*
 * Supplies RefundContract.View by calling provideRefundView on a module. The module is either held
 * by the factory or passed to the static proxy. Both paths turn a null view into a
 * NullPointerException.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.RefundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 *  退款
 */
public final class RefundModule_ProvideRefundViewFactory implements Factory<RefundContract.View> {
  private final RefundModule module;

  public RefundModule_ProvideRefundViewFactory(RefundModule module) {
    this.module = module;
  }

  @Override
  public RefundContract.View get() {
    // Nothing is cached, so the module is asked on each call.
    return Preconditions.checkNotNull(module.provideRefundView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RefundModule_ProvideRefundViewFactory create(RefundModule module) {
    return new RefundModule_ProvideRefundViewFactory(module);
  }

  public static RefundContract.View proxyProvideRefundView(RefundModule instance) {
    return Preconditions.checkNotNull(instance.provideRefundView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
