/*
 * Yields MyOrderContract.View through MyOrderModule.provideMyOrderView, with a null check.
 * create() builds the factory around a module; the static proxy runs the lookup on a module given
 * directly.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MyOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProvideMyOrderViewFactory implements Factory<MyOrderContract.View> {
  private final MyOrderModule module;

  public MyOrderModule_ProvideMyOrderViewFactory(MyOrderModule module) {
    this.module = module;
  }

  /**
   * There is no caching in this class; each call asks the module again. A null result throws
   * NullPointerException.
   */
  @Override
  public MyOrderContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMyOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyOrderModule_ProvideMyOrderViewFactory create(MyOrderModule module) {
    return new MyOrderModule_ProvideMyOrderViewFactory(module);
  }

  public static MyOrderContract.View proxyProvideMyOrderView(MyOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
