/*
 * Wraps ChooseCarMoreModule.provideChooseCarMoreView as a Dagger Factory, asking the module each
 * time get is called.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseCarMoreModule_ProvideChooseCarMoreViewFactory
    implements Factory<ChooseCarMoreContract.View> {
  private final ChooseCarMoreModule module;

  public ChooseCarMoreModule_ProvideChooseCarMoreViewFactory(ChooseCarMoreModule module) {
    this.module = module;
  }

  @Override
  public ChooseCarMoreContract.View get() {
    // get and the static proxy duplicate the same call and null check. Both throw
    // NullPointerException if the module was given a null view.
    return Preconditions.checkNotNull(
        module.provideChooseCarMoreView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChooseCarMoreModule_ProvideChooseCarMoreViewFactory create(
      ChooseCarMoreModule module) {
    return new ChooseCarMoreModule_ProvideChooseCarMoreViewFactory(module);
  }

  public static ChooseCarMoreContract.View proxyProvideChooseCarMoreView(
      ChooseCarMoreModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChooseCarMoreView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
