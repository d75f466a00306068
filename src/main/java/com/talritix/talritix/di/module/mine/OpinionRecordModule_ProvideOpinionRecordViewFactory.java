/*
 * Supplies OpinionRecordContract.View by asking the module for the view it was constructed with.
 * This happens either through get on the held module or through the static proxy given a module. A
 * module built with a null view makes both paths throw NullPointerException.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 意见记录
 */
public final class OpinionRecordModule_ProvideOpinionRecordViewFactory implements Factory<OpinionRecordContract.View> {
  private final OpinionRecordModule module;

  public OpinionRecordModule_ProvideOpinionRecordViewFactory(OpinionRecordModule module) {
    this.module = module;
  }

  @Override
  public OpinionRecordContract.View get() {
    // No copy is kept, so each call reads from the module again.
    return Preconditions.checkNotNull(module.provideOpinionRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpinionRecordModule_ProvideOpinionRecordViewFactory create(
      OpinionRecordModule module) {
    return new OpinionRecordModule_ProvideOpinionRecordViewFactory(module);
  }

  public static OpinionRecordContract.View proxyProvideOpinionRecordView(
      OpinionRecordModule instance) {
    return Preconditions.checkNotNull(instance.provideOpinionRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
