/*
 * Turns an injected ChoosePayWayModel into the ChoosePayWayContract.Model binding through
 * ChoosePayWayModule.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChoosePayWayContract;
import com.talritix.talritix.mvp.model.choosecar.ChoosePayWayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePayWayModule_ProvideChoosePayWayModelFactory
    implements Factory<ChoosePayWayContract.Model> {
  private final ChoosePayWayModule module;

  private final Provider<ChoosePayWayModel> modelProvider;

  public ChoosePayWayModule_ProvideChoosePayWayModelFactory(
      ChoosePayWayModule module, Provider<ChoosePayWayModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChoosePayWayContract.Model get() {
    // get duplicates the proxy's body instead of calling it. It fetches a model from the provider
    // on each call and throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNull(
        module.provideChoosePayWayModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChoosePayWayModule_ProvideChoosePayWayModelFactory create(
      ChoosePayWayModule module, Provider<ChoosePayWayModel> modelProvider) {
    return new ChoosePayWayModule_ProvideChoosePayWayModelFactory(module, modelProvider);
  }

  public static ChoosePayWayContract.Model proxyProvideChoosePayWayModel(
      ChoosePayWayModule instance, ChoosePayWayModel model) {
    // The module returns its argument unchanged, so a null here can only come from a null model
    // being passed in.
    return Preconditions.checkNotNull(
        instance.provideChoosePayWayModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
