/*
 * Gives Dagger the PopularBrand View held by the module; create() wraps a module, and the static
 * proxy reads the View from a module without making a factory.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.PopularBrandContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PopularBrandModule_ProvidePopularBrandViewFactory implements Factory<PopularBrandContract.View> {
  private final PopularBrandModule module;

  public PopularBrandModule_ProvidePopularBrandViewFactory(PopularBrandModule module) {
    this.module = module;
  }

  @Override
  public PopularBrandContract.View get() {
    // Always the object passed to the module's constructor, so each call returns the same View;
    // when that was null, this throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providePopularBrandView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PopularBrandModule_ProvidePopularBrandViewFactory create(
      PopularBrandModule module) {
    return new PopularBrandModule_ProvidePopularBrandViewFactory(module);
  }

  public static PopularBrandContract.View proxyProvidePopularBrandView(PopularBrandModule instance) {
    return Preconditions.checkNotNull(
        instance.providePopularBrandView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
