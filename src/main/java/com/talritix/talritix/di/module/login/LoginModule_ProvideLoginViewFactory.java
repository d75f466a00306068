/*
 * Wraps LoginModule.provideLoginView as a Factory: each get() returns whatever that method yields,
 * and a null result throws NullPointerException rather than being returned.
 */
package com.talritix.talritix.di.module.login;

import com.talritix.talritix.mvp.contract.login.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginViewFactory implements Factory<LoginContract.View> {
  private final LoginModule module;

  public LoginModule_ProvideLoginViewFactory(LoginModule module) {
    this.module = module;
  }

  /**
   * The result is exactly what the module returns, once it has passed the null check.
   */
  @Override
  public LoginContract.View get() {
    return Preconditions.checkNotNull(module.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as using the constructor.
   */
  public static LoginModule_ProvideLoginViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginViewFactory(module);
  }

  /**
   * Works on any LoginModule instance the caller passes, with the same null check.
   */
  public static LoginContract.View proxyProvideLoginView(LoginModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
