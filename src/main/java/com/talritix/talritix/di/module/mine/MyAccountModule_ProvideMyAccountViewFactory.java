/*
 * Gives Dagger MyAccountContract.View by delegating to MyAccountModule.provideMyAccountView and
 * failing on null. create() wraps a module in the factory; the static proxy does the lookup on a
 * module passed in directly.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MyAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountModule_ProvideMyAccountViewFactory implements Factory<MyAccountContract.View> {
  private final MyAccountModule module;

  public MyAccountModule_ProvideMyAccountViewFactory(MyAccountModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here; each call goes back to the module. A null result throws
   * NullPointerException.
   */
  @Override
  public MyAccountContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMyAccountView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyAccountModule_ProvideMyAccountViewFactory create(MyAccountModule module) {
    return new MyAccountModule_ProvideMyAccountViewFactory(module);
  }

  public static MyAccountContract.View proxyProvideMyAccountView(MyAccountModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyAccountView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
