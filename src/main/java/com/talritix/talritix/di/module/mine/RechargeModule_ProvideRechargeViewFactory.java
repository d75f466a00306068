/*
 * Supplies RechargeContract.View by asking the module for the view it holds. This works through
 * get on a stored module or through the static proxy given one. A null view throws
 * NullPointerException instead of being returned.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.RechargeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 充值
 */
public final class RechargeModule_ProvideRechargeViewFactory implements Factory<RechargeContract.View> {
  private final RechargeModule module;

  public RechargeModule_ProvideRechargeViewFactory(RechargeModule module) {
    this.module = module;
  }

  @Override
  public RechargeContract.View get() {
    // Each call goes back to the module, and no result is stored here.
    return Preconditions.checkNotNull(module.provideRechargeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RechargeModule_ProvideRechargeViewFactory create(RechargeModule module) {
    return new RechargeModule_ProvideRechargeViewFactory(module);
  }

  public static RechargeContract.View proxyProvideRechargeView(RechargeModule instance) {
    return Preconditions.checkNotNull(instance.provideRechargeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
