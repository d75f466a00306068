/*
 * Dagger Factory that hands out the AppearanceContract.View stored in an AppearanceModule. get and
 * the static proxy both call provideAppearanceView and throw NullPointerException with the given
 * message if the module holds null. create only wraps a module.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.AppearanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppearanceModule_ProvideAppearanceViewFactory
    implements Factory<AppearanceContract.View> {
  private final AppearanceModule module;

  public AppearanceModule_ProvideAppearanceViewFactory(AppearanceModule module) {
    this.module = module;
  }

  @Override
  public AppearanceContract.View get() {
    // The module returns its one stored view on every call, so repeated gets yield the same
    // object.
    return Preconditions.checkNotNull(
        module.provideAppearanceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppearanceModule_ProvideAppearanceViewFactory create(AppearanceModule module) {
    return new AppearanceModule_ProvideAppearanceViewFactory(module);
  }

  /** Proxies {@link AppearanceModule#provideAppearanceView()}. */
  public static AppearanceContract.View proxyProvideAppearanceView(AppearanceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAppearanceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
