/*
 * Produces OpinionRecordAdapter by calling the module's provideOpinionRecordAdapter. get uses the
 * module held by the factory, and the static proxy uses a module passed in. A null adapter is
 * turned into a NullPointerException. The module method constructs a new adapter on each call, and
 * this factory keeps nothing between calls.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.ui.adapter.OpinionRecordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 意见记录
 */
public final class OpinionRecordModule_ProvideOpinionRecordAdapterFactory implements Factory<OpinionRecordAdapter> {
  private final OpinionRecordModule module;

  public OpinionRecordModule_ProvideOpinionRecordAdapterFactory(OpinionRecordModule module) {
    this.module = module;
  }

  @Override
  public OpinionRecordAdapter get() {
    // Each call yields a new adapter, built around whatever view the module was constructed with.
    return Preconditions.checkNotNull(module.provideOpinionRecordAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpinionRecordModule_ProvideOpinionRecordAdapterFactory create(
      OpinionRecordModule module) {
    return new OpinionRecordModule_ProvideOpinionRecordAdapterFactory(module);
  }

  public static OpinionRecordAdapter proxyProvideOpinionRecordAdapter(OpinionRecordModule instance) {
    return Preconditions.checkNotNull(instance.provideOpinionRecordAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
