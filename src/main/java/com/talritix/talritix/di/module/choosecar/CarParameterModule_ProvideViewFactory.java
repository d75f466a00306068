/*
 * Wraps CarParameterModule.provideView as a Dagger Factory. Each get asks the module again, and
 * the static proxy does the same for a module passed in directly. Both paths reject a null view.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.CarParameterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarParameterModule_ProvideViewFactory
    implements Factory<CarParameterContract.View> {
  private final CarParameterModule module;

  public CarParameterModule_ProvideViewFactory(CarParameterModule module) {
    this.module = module;
  }

  @Override
  public CarParameterContract.View get() {
    // A null view from the module throws NullPointerException with this message, rather than
    // handing null to whatever depends on the view.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CarParameterModule_ProvideViewFactory create(CarParameterModule module) {
    return new CarParameterModule_ProvideViewFactory(module);
  }

  /** Proxies {@link CarParameterModule#provideView()}. */
  public static CarParameterContract.View proxyProvideView(CarParameterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
