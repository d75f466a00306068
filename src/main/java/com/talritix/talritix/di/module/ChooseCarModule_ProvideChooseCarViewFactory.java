/*
 * Dagger Factory for the ChooseCarContract.View binding, returning the view stored in
 * ChooseCarModule; create builds it and the static proxy does the same lookup on a given module
 * instance.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.ChooseCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseCarModule_ProvideChooseCarViewFactory implements Factory<ChooseCarContract.View> {
  private final ChooseCarModule module;

  public ChooseCarModule_ProvideChooseCarViewFactory(ChooseCarModule module) {
    this.module = module;
  }

  @Override
  public ChooseCarContract.View get() {
    // A module built with a null view fails here with NullPointerException at lookup time, not at
    // construction.
    return Preconditions.checkNotNull(module.provideChooseCarView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChooseCarModule_ProvideChooseCarViewFactory create(ChooseCarModule module) {
    return new ChooseCarModule_ProvideChooseCarViewFactory(module);
  }

  public static ChooseCarContract.View proxyProvideChooseCarView(ChooseCarModule instance) {
    return Preconditions.checkNotNull(instance.provideChooseCarView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
