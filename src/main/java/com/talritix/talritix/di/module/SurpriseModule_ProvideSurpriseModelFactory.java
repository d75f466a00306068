/*
 * Dagger Factory that produces the SurpriseContract.Model binding: get pulls a SurpriseModel from
 * modelProvider, hands it to SurpriseModule.provideSurpriseModel and returns the result. The
 * static create builds the factory, and proxyProvideSurpriseModel runs the same module call on a
 * model the caller already holds.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.SurpriseContract;
import com.talritix.talritix.mvp.model.SurpriseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurpriseModule_ProvideSurpriseModelFactory implements Factory<SurpriseContract.Model> {
  private final SurpriseModule module;

  private final Provider<SurpriseModel> modelProvider;

  public SurpriseModule_ProvideSurpriseModelFactory(SurpriseModule module,
      Provider<SurpriseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SurpriseContract.Model get() {
    // Each call asks modelProvider again, and a null result throws NullPointerException with this
    // message, since the provides method is not marked nullable.
    return Preconditions.checkNotNull(module.provideSurpriseModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SurpriseModule_ProvideSurpriseModelFactory create(SurpriseModule module,
      Provider<SurpriseModel> modelProvider) {
    return new SurpriseModule_ProvideSurpriseModelFactory(module, modelProvider);
  }

  public static SurpriseContract.Model proxyProvideSurpriseModel(SurpriseModule instance,
      SurpriseModel model) {
    return Preconditions.checkNotNull(instance.provideSurpriseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
