/*
 * Hands out the View held by a ChangePswModule: each get() calls provideChangePswView and turns a
 * null result into a NullPointerException with the fixed message.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ChangePswContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePswModule_ProvideChangePswViewFactory implements Factory<ChangePswContract.View> {
  private final ChangePswModule module;

  public ChangePswModule_ProvideChangePswViewFactory(ChangePswModule module) {
    this.module = module;
  }

  /**
   * For example, a module built with a null view makes this call throw rather than return null.
   */
  @Override
  public ChangePswContract.View get() {
    return Preconditions.checkNotNull(module.provideChangePswView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor.
   */
  public static ChangePswModule_ProvideChangePswViewFactory create(ChangePswModule module) {
    return new ChangePswModule_ProvideChangePswViewFactory(module);
  }

  /**
   * Same lookup and null check as get(), on a module instance the caller passes in.
   */
  public static ChangePswContract.View proxyProvideChangePswView(ChangePswModule instance) {
    return Preconditions.checkNotNull(instance.provideChangePswView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
