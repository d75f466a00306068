/*
 * Supplies the UpholsteryTab contract Model: get pulls an UpholsteryTabModel from modelProvider,
 * passes it through UpholsteryTabModule.provideUpholsteryTabModel, which returns it unchanged, and
 * throws a NullPointerException on a null result. The static create wires a module to a provider,
 * and the static proxy applies the same module call to a model already in hand.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.UpholsteryTabContract;
import com.talritix.talritix.mvp.model.choosecar.UpholsteryTabModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpholsteryTabModule_ProvideUpholsteryTabModelFactory implements Factory<UpholsteryTabContract.Model> {
  private final UpholsteryTabModule module;

  /**
   * A Provider instead of a ready model, so UpholsteryTabModel is built only when get runs, fresh
   * or shared according to the provider's own scope.
   */
  private final Provider<UpholsteryTabModel> modelProvider;

  public UpholsteryTabModule_ProvideUpholsteryTabModelFactory(UpholsteryTabModule module,
      Provider<UpholsteryTabModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UpholsteryTabContract.Model get() {
    // Resolving the provider first means a failure building UpholsteryTabModel propagates before
    // the module method or the null check runs.
    return Preconditions.checkNotNull(module.provideUpholsteryTabModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpholsteryTabModule_ProvideUpholsteryTabModelFactory create(
      UpholsteryTabModule module, Provider<UpholsteryTabModel> modelProvider) {
    return new UpholsteryTabModule_ProvideUpholsteryTabModelFactory(module, modelProvider);
  }

  /**
   * Static path that skips modelProvider and wraps the caller's model under the same null check as
   * get.
   */
  public static UpholsteryTabContract.Model proxyProvideUpholsteryTabModel(
      UpholsteryTabModule instance, UpholsteryTabModel model) {
    return Preconditions.checkNotNull(instance.provideUpholsteryTabModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
