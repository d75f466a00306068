/*
 * Hands out the View held by a ForgetPswModule: get() calls provideForgetPswView and turns a null
 * result into a NullPointerException instead of returning it.
 */
package com.talritix.talritix.di.module.login;

import com.talritix.talritix.mvp.contract.login.ForgetPswContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPswModule_ProvideForgetPswViewFactory implements Factory<ForgetPswContract.View> {
  private final ForgetPswModule module;

  public ForgetPswModule_ProvideForgetPswViewFactory(ForgetPswModule module) {
    this.module = module;
  }

  /**
   * For example, a module built with a null view makes this call throw.
   */
  @Override
  public ForgetPswContract.View get() {
    return Preconditions.checkNotNull(module.provideForgetPswView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static ForgetPswModule_ProvideForgetPswViewFactory create(ForgetPswModule module) {
    return new ForgetPswModule_ProvideForgetPswViewFactory(module);
  }

  /**
   * Same lookup and null check as get(), run on any module instance the caller passes in.
   */
  public static ForgetPswContract.View proxyProvideForgetPswView(ForgetPswModule instance) {
    return Preconditions.checkNotNull(instance.provideForgetPswView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
