/*
 * Supplies the RentToBuyMode contract View to the dependency graph by calling
 * RentToBuyModeModule.provideRentToBuyModeView and refusing a null result. The instance get method
 * asks the module it stored at construction, while the static proxy method runs the same call and
 * check on a module the caller passes in.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.RentToBuyModeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentToBuyModeModule_ProvideRentToBuyModeViewFactory implements Factory<RentToBuyModeContract.View> {
  /**
   * Held for the factory's lifetime; get does not cache, so each call asks this same module again.
   */
  private final RentToBuyModeModule module;

  public RentToBuyModeModule_ProvideRentToBuyModeViewFactory(RentToBuyModeModule module) {
    this.module = module;
  }

  @Override
  public RentToBuyModeContract.View get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null; any other value passes through unchanged.
    return Preconditions.checkNotNull(module.provideRentToBuyModeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentToBuyModeModule_ProvideRentToBuyModeViewFactory create(
      RentToBuyModeModule module) {
    return new RentToBuyModeModule_ProvideRentToBuyModeViewFactory(module);
  }

  public static RentToBuyModeContract.View proxyProvideRentToBuyModeView(
      RentToBuyModeModule instance) {
    return Preconditions.checkNotNull(instance.provideRentToBuyModeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
