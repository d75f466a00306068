/*
 * Gives Dagger the RentToBuyInfo View stored in the module; create() wraps a module, and the
 * static proxy reads the View from a given module with no factory.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.RentToBuyInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentToBuyInfoModule_ProvideRentToBuyInfoViewFactory implements Factory<RentToBuyInfoContract.View> {
  private final RentToBuyInfoModule module;

  public RentToBuyInfoModule_ProvideRentToBuyInfoViewFactory(RentToBuyInfoModule module) {
    this.module = module;
  }

  @Override
  public RentToBuyInfoContract.View get() {
    // Returns the object passed to the module's constructor on every call; if that was null,
    // NullPointerException with the message below is thrown here.
    return Preconditions.checkNotNull(
        module.provideRentToBuyInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentToBuyInfoModule_ProvideRentToBuyInfoViewFactory create(
      RentToBuyInfoModule module) {
    return new RentToBuyInfoModule_ProvideRentToBuyInfoViewFactory(module);
  }

  public static RentToBuyInfoContract.View proxyProvideRentToBuyInfoView(RentToBuyInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentToBuyInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
