/*
 * Provides the installment screen's View to Dagger from the module's provideView. Here get
 * performs the null check itself instead of delegating to proxyProvideView. Both paths call
 * provideView once and throw on null.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.InstallmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstallmentModule_ProvideViewFactory
    implements Factory<InstallmentContract.View> {
  private final InstallmentModule module;

  public InstallmentModule_ProvideViewFactory(InstallmentModule module) {
    this.module = module;
  }

  @Override
  public InstallmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InstallmentModule_ProvideViewFactory create(InstallmentModule module) {
    return new InstallmentModule_ProvideViewFactory(module);
  }

  /**
   * Static entry point for callers that hold a module but no factory; it gives the same result and
   * applies the same null rule as get.
   */
  public static InstallmentContract.View proxyProvideView(InstallmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
