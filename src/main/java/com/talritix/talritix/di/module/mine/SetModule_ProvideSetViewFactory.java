/*
 * Supplies SetContract.View by calling the module's provideSetView. get uses the module held by
 * the factory, and the static proxy uses a module passed in. A null view throws
 * NullPointerException rather than being returned.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.SetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 设置
 */
public final class SetModule_ProvideSetViewFactory implements Factory<SetContract.View> {
  private final SetModule module;

  public SetModule_ProvideSetViewFactory(SetModule module) {
    this.module = module;
  }

  @Override
  public SetContract.View get() {
    // Every call queries the module again.
    return Preconditions.checkNotNull(module.provideSetView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SetModule_ProvideSetViewFactory create(SetModule module) {
    return new SetModule_ProvideSetViewFactory(module);
  }

  public static SetContract.View proxyProvideSetView(SetModule instance) {
    return Preconditions.checkNotNull(instance.provideSetView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
