/*
 * Hands out the View held by a ChangePhone1Module: each get() calls provideChangePhone1View and
 * turns a null result into a NullPointerException carrying the fixed message.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ChangePhone1Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhone1Module_ProvideChangePhone1ViewFactory implements Factory<ChangePhone1Contract.View> {
  private final ChangePhone1Module module;

  public ChangePhone1Module_ProvideChangePhone1ViewFactory(ChangePhone1Module module) {
    this.module = module;
  }

  /**
   * For example, a module constructed with a null view makes this call throw rather than return
   * null.
   */
  @Override
  public ChangePhone1Contract.View get() {
    return Preconditions.checkNotNull(module.provideChangePhone1View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static ChangePhone1Module_ProvideChangePhone1ViewFactory create(ChangePhone1Module module) {
    return new ChangePhone1Module_ProvideChangePhone1ViewFactory(module);
  }

  /**
   * Same lookup and null check as get(), run on a module instance the caller passes in.
   */
  public static ChangePhone1Contract.View proxyProvideChangePhone1View(ChangePhone1Module instance) {
    return Preconditions.checkNotNull(instance.provideChangePhone1View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
