/*
 * Turns an injected ChooseCarMoreModel into the ChooseCarMoreContract.Model binding by way of
 * ChooseCarMoreModule.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseCarMoreModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCarMoreModule_ProvideChooseCarMoreModelFactory
    implements Factory<ChooseCarMoreContract.Model> {
  private final ChooseCarMoreModule module;

  private final Provider<ChooseCarMoreModel> modelProvider;

  public ChooseCarMoreModule_ProvideChooseCarMoreModelFactory(
      ChooseCarMoreModule module, Provider<ChooseCarMoreModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseCarMoreContract.Model get() {
    // Unlike the brand and model factories, get repeats the module call and null check inline
    // instead of delegating to the proxy. A change to one path must be copied to the other. The
    // model is fetched from the provider on every call.
    return Preconditions.checkNotNull(
        module.provideChooseCarMoreModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChooseCarMoreModule_ProvideChooseCarMoreModelFactory create(
      ChooseCarMoreModule module, Provider<ChooseCarMoreModel> modelProvider) {
    return new ChooseCarMoreModule_ProvideChooseCarMoreModelFactory(module, modelProvider);
  }

  public static ChooseCarMoreContract.Model proxyProvideChooseCarMoreModel(
      ChooseCarMoreModule instance, ChooseCarMoreModel model) {
    // Throws only if the given model is null, because the module method returns its argument as
    // is.
    return Preconditions.checkNotNull(
        instance.provideChooseCarMoreModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
