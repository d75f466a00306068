/*
 * Supplies the message-center contract model to Dagger. get() pulls a MessageCenterModel from the
 * injected provider, passes it through the module's provideMessageCenterModel method and rejects a
 * null result. create() builds the factory from a module and a provider. The static proxy runs the
 * same module call on a model the caller already holds, with the same null check.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MessageCenterContract;
import com.talritix.talritix.mvp.model.mine.MessageCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageCenterModule_ProvideMessageCenterModelFactory implements Factory<MessageCenterContract.Model> {
  private final MessageCenterModule module;

  private final Provider<MessageCenterModel> modelProvider;

  public MessageCenterModule_ProvideMessageCenterModelFactory(
      MessageCenterModule module, Provider<MessageCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call asks modelProvider for a fresh lookup first, so whether the same model comes back
   * depends on the provider and module, not on this class. A null result throws
   * NullPointerException carrying the message below.
   */
  @Override
  public MessageCenterContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMessageCenterModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageCenterModule_ProvideMessageCenterModelFactory create(
      MessageCenterModule module, Provider<MessageCenterModel> modelProvider) {
    return new MessageCenterModule_ProvideMessageCenterModelFactory(module, modelProvider);
  }

  public static MessageCenterContract.Model proxyProvideMessageCenterModel(
      MessageCenterModule instance, MessageCenterModel model) {
    return Preconditions.checkNotNull(
        instance.provideMessageCenterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
