/*
 * Dagger Factory for CarRecyclerAdapter backed by CarParameterModule.provideAdapter. get and the
 * static proxy both call the module and null-check the result. create only wraps the module.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.ui.adapter.CarRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarParameterModule_ProvideAdapterFactory
    implements Factory<CarRecyclerAdapter> {
  private final CarParameterModule module;

  public CarParameterModule_ProvideAdapterFactory(CarParameterModule module) {
    this.module = module;
  }

  @Override
  public CarRecyclerAdapter get() {
    // Unlike the view factories, each call here builds a new adapter, because provideAdapter
    // constructs one on every invocation and this factory keeps none.
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CarParameterModule_ProvideAdapterFactory create(CarParameterModule module) {
    return new CarParameterModule_ProvideAdapterFactory(module);
  }

  /** Proxies {@link CarParameterModule#provideAdapter()}. */
  public static CarRecyclerAdapter proxyProvideAdapter(CarParameterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
