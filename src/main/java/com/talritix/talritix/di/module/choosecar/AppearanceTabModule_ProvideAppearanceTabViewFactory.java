/*
 * Dagger Factory for AppearanceTabContract.View that reads the view held by an
 * AppearanceTabModule. Both get and the static proxy call provideAppearanceTabView and throw
 * NullPointerException with the shown message when it returns null. create simply wraps the given
 * module.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.AppearanceTabContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppearanceTabModule_ProvideAppearanceTabViewFactory
    implements Factory<AppearanceTabContract.View> {
  private final AppearanceTabModule module;

  public AppearanceTabModule_ProvideAppearanceTabViewFactory(AppearanceTabModule module) {
    this.module = module;
  }

  @Override
  public AppearanceTabContract.View get() {
    // Because the module returns the same field each time, every get on one factory gives back the
    // same view instance.
    return Preconditions.checkNotNull(
        module.provideAppearanceTabView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppearanceTabModule_ProvideAppearanceTabViewFactory create(AppearanceTabModule module) {
    return new AppearanceTabModule_ProvideAppearanceTabViewFactory(module);
  }

  /** Proxies {@link AppearanceTabModule#provideAppearanceTabView()}. */
  public static AppearanceTabContract.View proxyProvideAppearanceTabView(
      AppearanceTabModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAppearanceTabView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
