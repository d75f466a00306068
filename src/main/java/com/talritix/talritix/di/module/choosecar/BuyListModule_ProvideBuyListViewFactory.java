/*
 * Dagger Factory returning the BuyListContract.View held by a BuyListModule. get and the static
 * proxy both call provideBuyListView and fail with NullPointerException if it is null. create just
 * wraps a module.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.BuyListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyListModule_ProvideBuyListViewFactory implements Factory<BuyListContract.View> {
  private final BuyListModule module;

  public BuyListModule_ProvideBuyListViewFactory(BuyListModule module) {
    this.module = module;
  }

  @Override
  public BuyListContract.View get() {
    // The module returns its single stored field, so every call on one factory yields the same
    // view.
    return Preconditions.checkNotNull(
        module.provideBuyListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuyListModule_ProvideBuyListViewFactory create(BuyListModule module) {
    return new BuyListModule_ProvideBuyListViewFactory(module);
  }

  /** Proxies {@link BuyListModule#provideBuyListView()}. */
  public static BuyListContract.View proxyProvideBuyListView(BuyListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBuyListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
