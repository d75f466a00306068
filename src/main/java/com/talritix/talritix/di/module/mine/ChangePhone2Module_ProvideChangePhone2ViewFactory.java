/*
 * Exposes the View stored in a ChangePhone2Module: get() calls provideChangePhone2View and, if the
 * module holds null, throws NullPointerException with the fixed message instead of returning it.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ChangePhone2Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhone2Module_ProvideChangePhone2ViewFactory implements Factory<ChangePhone2Contract.View> {
  private final ChangePhone2Module module;

  public ChangePhone2Module_ProvideChangePhone2ViewFactory(ChangePhone2Module module) {
    this.module = module;
  }

  /**
   * For example, a module constructed with a null view fails here rather than passing null on to
   * its consumer.
   */
  @Override
  public ChangePhone2Contract.View get() {
    return Preconditions.checkNotNull(module.provideChangePhone2View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as invoking the constructor.
   */
  public static ChangePhone2Module_ProvideChangePhone2ViewFactory create(ChangePhone2Module module) {
    return new ChangePhone2Module_ProvideChangePhone2ViewFactory(module);
  }

  /**
   * Identical call and null check to get(), on any module the caller passes.
   */
  public static ChangePhone2Contract.View proxyProvideChangePhone2View(ChangePhone2Module instance) {
    return Preconditions.checkNotNull(instance.provideChangePhone2View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
