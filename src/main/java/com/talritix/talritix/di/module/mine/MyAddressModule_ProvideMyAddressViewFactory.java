/*
 * Returns MyAddressContract.View to Dagger via MyAddressModule.provideMyAddressView, rejecting
 * null. create() and the static proxy offer the same lookup through a factory object or directly
 * on a module.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MyAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAddressModule_ProvideMyAddressViewFactory implements Factory<MyAddressContract.View> {
  private final MyAddressModule module;

  public MyAddressModule_ProvideMyAddressViewFactory(MyAddressModule module) {
    this.module = module;
  }

  /**
   * The module returns its stored view field, so repeated calls give the same instance. A null
   * view fails here with NullPointerException.
   */
  @Override
  public MyAddressContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMyAddressView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyAddressModule_ProvideMyAddressViewFactory create(MyAddressModule module) {
    return new MyAddressModule_ProvideMyAddressViewFactory(module);
  }

  public static MyAddressContract.View proxyProvideMyAddressView(MyAddressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyAddressView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
