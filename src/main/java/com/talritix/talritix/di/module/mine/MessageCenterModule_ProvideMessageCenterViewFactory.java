/*
 * Hands Dagger the message-center view by calling the module's provideMessageCenterView on each
 * get() and throwing if the result is null. create() wraps a module in this factory, and the
 * static proxy performs the same null-checked call on a module passed in directly.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MessageCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageCenterModule_ProvideMessageCenterViewFactory implements Factory<MessageCenterContract.View> {
  private final MessageCenterModule module;

  public MessageCenterModule_ProvideMessageCenterViewFactory(MessageCenterModule module) {
    this.module = module;
  }

  /**
   * No provider is involved here, so whatever view the module yields is returned as is. A null
   * view surfaces at this point as NullPointerException.
   */
  @Override
  public MessageCenterContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMessageCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageCenterModule_ProvideMessageCenterViewFactory create(
      MessageCenterModule module) {
    return new MessageCenterModule_ProvideMessageCenterViewFactory(module);
  }

  public static MessageCenterContract.View proxyProvideMessageCenterView(
      MessageCenterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMessageCenterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
