/*
 * Resolves MsgDetailContract.View by asking MsgDetailModule for the view it stored at
 * construction, and fails fast on null. create() builds the factory, and the static proxy does the
 * same lookup on a given module.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MsgDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgDetailModule_ProvideMsgDetailViewFactory implements Factory<MsgDetailContract.View> {
  private final MsgDetailModule module;

  public MsgDetailModule_ProvideMsgDetailViewFactory(MsgDetailModule module) {
    this.module = module;
  }

  /**
   * Every call yields the same stored view, since the module method just returns its field. A
   * module built with a null view fails here.
   */
  @Override
  public MsgDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMsgDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MsgDetailModule_ProvideMsgDetailViewFactory create(MsgDetailModule module) {
    return new MsgDetailModule_ProvideMsgDetailViewFactory(module);
  }

  public static MsgDetailContract.View proxyProvideMsgDetailView(MsgDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMsgDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
