/*
 * Exposes the View stored in a CompleteModule: get() calls provideCompleteView and throws
 * NullPointerException with the fixed message whenever that returns null.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.CompleteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteModule_ProvideCompleteViewFactory implements Factory<CompleteContract.View> {
  private final CompleteModule module;

  public CompleteModule_ProvideCompleteViewFactory(CompleteModule module) {
    this.module = module;
  }

  /**
   * For example, a module constructed with a null view fails here instead of handing null onward.
   */
  @Override
  public CompleteContract.View get() {
    return Preconditions.checkNotNull(module.provideCompleteView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as invoking the constructor.
   */
  public static CompleteModule_ProvideCompleteViewFactory create(CompleteModule module) {
    return new CompleteModule_ProvideCompleteViewFactory(module);
  }

  /**
   * Identical call and null check to get(), on any module the caller passes.
   */
  public static CompleteContract.View proxyProvideCompleteView(CompleteModule instance) {
    return Preconditions.checkNotNull(instance.provideCompleteView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
