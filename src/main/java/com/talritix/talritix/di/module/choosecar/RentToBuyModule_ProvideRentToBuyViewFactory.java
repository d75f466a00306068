/*
 * Supplies the RentToBuy contract View by returning the view stored in RentToBuyModule, with a
 * null check. The get method reads from the module captured at construction; the static proxy does
 * the same for a module passed as an argument.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.RentToBuyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentToBuyModule_ProvideRentToBuyViewFactory implements Factory<RentToBuyContract.View> {
  private final RentToBuyModule module;

  public RentToBuyModule_ProvideRentToBuyViewFactory(RentToBuyModule module) {
    this.module = module;
  }

  @Override
  public RentToBuyContract.View get() {
    // Hands back the view given to RentToBuyModule's constructor; if that was null, checkNotNull
    // throws a NullPointerException here, so a missing view fails at injection time.
    return Preconditions.checkNotNull(module.provideRentToBuyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentToBuyModule_ProvideRentToBuyViewFactory create(RentToBuyModule module) {
    return new RentToBuyModule_ProvideRentToBuyViewFactory(module);
  }

  /**
   * Static form of get for callers holding a module instance instead of this factory.
   */
  public static RentToBuyContract.View proxyProvideRentToBuyView(RentToBuyModule instance) {
    return Preconditions.checkNotNull(instance.provideRentToBuyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
