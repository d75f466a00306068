/*
 * Wraps ChoosePayWayModule.provideChoosePayWayView as a Dagger Factory, asking the module each
 * time get is called.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChoosePayWayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChoosePayWayModule_ProvideChoosePayWayViewFactory
    implements Factory<ChoosePayWayContract.View> {
  private final ChoosePayWayModule module;

  public ChoosePayWayModule_ProvideChoosePayWayViewFactory(ChoosePayWayModule module) {
    this.module = module;
  }

  @Override
  public ChoosePayWayContract.View get() {
    // get and the static proxy perform the same call and check. A module constructed with a null
    // view makes both throw.
    return Preconditions.checkNotNull(
        module.provideChoosePayWayView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChoosePayWayModule_ProvideChoosePayWayViewFactory create(
      ChoosePayWayModule module) {
    return new ChoosePayWayModule_ProvideChoosePayWayViewFactory(module);
  }

  public static ChoosePayWayContract.View proxyProvideChoosePayWayView(
      ChoosePayWayModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChoosePayWayView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
