/*
 * Supplies RentalContract.View by asking the module for its view. This happens through get on a
 * held module or through the static proxy taking one. A null view ends in NullPointerException.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.RentalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentalModule_ProvideRentalViewFactory implements Factory<RentalContract.View> {
  private final RentalModule module;

  public RentalModule_ProvideRentalViewFactory(RentalModule module) {
    this.module = module;
  }

  @Override
  public RentalContract.View get() {
    // No result is kept here, so each call reaches the module.
    return Preconditions.checkNotNull(module.provideRentalView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentalModule_ProvideRentalViewFactory create(RentalModule module) {
    return new RentalModule_ProvideRentalViewFactory(module);
  }

  public static RentalContract.View proxyProvideRentalView(RentalModule instance) {
    return Preconditions.checkNotNull(instance.provideRentalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
