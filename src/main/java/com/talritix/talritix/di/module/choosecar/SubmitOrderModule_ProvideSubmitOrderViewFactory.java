/*
 * Supplies the SubmitOrder contract View by returning the view held in SubmitOrderModule, under a
 * null check. The get method reads the module stored at construction; the static proxy reads a
 * module passed in.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.SubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitOrderModule_ProvideSubmitOrderViewFactory implements Factory<SubmitOrderContract.View> {
  private final SubmitOrderModule module;

  public SubmitOrderModule_ProvideSubmitOrderViewFactory(SubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public SubmitOrderContract.View get() {
    // Returns the view passed to SubmitOrderModule's constructor; a null there throws a
    // NullPointerException here.
    return Preconditions.checkNotNull(module.provideSubmitOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubmitOrderModule_ProvideSubmitOrderViewFactory create(SubmitOrderModule module) {
    return new SubmitOrderModule_ProvideSubmitOrderViewFactory(module);
  }

  /**
   * Static counterpart of get for callers that hold a module instead of the factory.
   */
  public static SubmitOrderContract.View proxyProvideSubmitOrderView(SubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideSubmitOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
