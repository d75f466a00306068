/*
 * Dagger Factory that returns the CarDetailContract.View held by a CarDetailModule. get and the
 * static proxy both call provideCarDetailView and raise NullPointerException with the shown
 * message on null. create just wraps the module.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.CarDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDetailModule_ProvideCarDetailViewFactory
    implements Factory<CarDetailContract.View> {
  private final CarDetailModule module;

  public CarDetailModule_ProvideCarDetailViewFactory(CarDetailModule module) {
    this.module = module;
  }

  @Override
  public CarDetailContract.View get() {
    // The module returns its stored field each time, so every get yields the same view.
    return Preconditions.checkNotNull(
        module.provideCarDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CarDetailModule_ProvideCarDetailViewFactory create(CarDetailModule module) {
    return new CarDetailModule_ProvideCarDetailViewFactory(module);
  }

  /** Proxies {@link CarDetailModule#provideCarDetailView()}. */
  public static CarDetailContract.View proxyProvideCarDetailView(CarDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCarDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
