/*
 * Dagger Factory for the BuySuccessContract.View stored in a BuySuccessModule. get and the static
 * proxy call provideBuySuccessView and throw NullPointerException with the given message when it
 * is null. create only wraps the module.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.BuySuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuySuccessModule_ProvideBuySuccessViewFactory
    implements Factory<BuySuccessContract.View> {
  private final BuySuccessModule module;

  public BuySuccessModule_ProvideBuySuccessViewFactory(BuySuccessModule module) {
    this.module = module;
  }

  @Override
  public BuySuccessContract.View get() {
    // The module hands back the same field on every call, so repeated gets return one view object.
    return Preconditions.checkNotNull(
        module.provideBuySuccessView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuySuccessModule_ProvideBuySuccessViewFactory create(BuySuccessModule module) {
    return new BuySuccessModule_ProvideBuySuccessViewFactory(module);
  }

  /** Proxies {@link BuySuccessModule#provideBuySuccessView()}. */
  public static BuySuccessContract.View proxyProvideBuySuccessView(BuySuccessModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBuySuccessView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
