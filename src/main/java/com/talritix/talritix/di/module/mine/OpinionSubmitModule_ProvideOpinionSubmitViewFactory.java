/*
 * Supplies OpinionSubmitContract.View by calling provideOpinionSubmitView on a module. get uses
 * the module held by the factory, while the static proxy takes the module directly. A null view is
 * never returned; it raises NullPointerException carrying the message below.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.OpinionSubmitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 意见提交
 */
public final class OpinionSubmitModule_ProvideOpinionSubmitViewFactory implements Factory<OpinionSubmitContract.View> {
  private final OpinionSubmitModule module;

  public OpinionSubmitModule_ProvideOpinionSubmitViewFactory(OpinionSubmitModule module) {
    this.module = module;
  }

  @Override
  public OpinionSubmitContract.View get() {
    // The module is asked again on each call, and nothing is cached in the factory.
    return Preconditions.checkNotNull(module.provideOpinionSubmitView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpinionSubmitModule_ProvideOpinionSubmitViewFactory create(
      OpinionSubmitModule module) {
    return new OpinionSubmitModule_ProvideOpinionSubmitViewFactory(module);
  }

  public static OpinionSubmitContract.View proxyProvideOpinionSubmitView(OpinionSubmitModule instance) {
    return Preconditions.checkNotNull(instance.provideOpinionSubmitView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
