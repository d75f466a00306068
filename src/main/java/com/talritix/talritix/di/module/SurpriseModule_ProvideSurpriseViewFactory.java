/*
 * Dagger Factory for the SurpriseContract.View binding, returning the view stored in
 * SurpriseModule; create builds it and the static proxy does the same lookup on a given module
 * instance.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.SurpriseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurpriseModule_ProvideSurpriseViewFactory implements Factory<SurpriseContract.View> {
  private final SurpriseModule module;

  public SurpriseModule_ProvideSurpriseViewFactory(SurpriseModule module) {
    this.module = module;
  }

  @Override
  public SurpriseContract.View get() {
    // A module built with a null view fails here with NullPointerException at lookup time, not at
    // construction.
    return Preconditions.checkNotNull(module.provideSurpriseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SurpriseModule_ProvideSurpriseViewFactory create(SurpriseModule module) {
    return new SurpriseModule_ProvideSurpriseViewFactory(module);
  }

  public static SurpriseContract.View proxyProvideSurpriseView(SurpriseModule instance) {
    return Preconditions.checkNotNull(instance.provideSurpriseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
