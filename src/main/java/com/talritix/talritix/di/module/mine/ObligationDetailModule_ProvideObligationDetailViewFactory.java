/*
 * Returns ObligationDetailContract.View to Dagger by calling
 * ObligationDetailModule.provideObligationDetailView and throwing on null. create() wraps a module
 * in this factory, while the static proxy does the same lookup on a module supplied as an
 * argument.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ObligationDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ObligationDetailModule_ProvideObligationDetailViewFactory
    implements Factory<ObligationDetailContract.View> {
  private final ObligationDetailModule module;

  public ObligationDetailModule_ProvideObligationDetailViewFactory(
      ObligationDetailModule module) {
    this.module = module;
  }

  /**
   * The module simply returns its stored field, so every call gives back the same view. A module
   * constructed with a null view fails here with NullPointerException.
   */
  @Override
  public ObligationDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideObligationDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ObligationDetailModule_ProvideObligationDetailViewFactory create(
      ObligationDetailModule module) {
    return new ObligationDetailModule_ProvideObligationDetailViewFactory(module);
  }

  public static ObligationDetailContract.View proxyProvideObligationDetailView(
      ObligationDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideObligationDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
