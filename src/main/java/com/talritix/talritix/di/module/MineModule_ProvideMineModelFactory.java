/*
 * Dagger Factory that produces the MineContract.Model binding: get takes a MineModel from
 * modelProvider, passes it to MineModule.provideMineModel and returns that result. create builds
 * the factory, and proxyProvideMineModel applies the same call to a model the caller supplies.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.MineContract;
import com.talritix.talritix.mvp.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvideMineModelFactory implements Factory<MineContract.Model> {
  private final MineModule module;

  private final Provider<MineModel> modelProvider;

  public MineModule_ProvideMineModelFactory(MineModule module, Provider<MineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContract.Model get() {
    // modelProvider is queried on every call; a null from provideMineModel throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideMineModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideMineModelFactory create(MineModule module,
      Provider<MineModel> modelProvider) {
    return new MineModule_ProvideMineModelFactory(module, modelProvider);
  }

  public static MineContract.Model proxyProvideMineModel(MineModule instance, MineModel model) {
    return Preconditions.checkNotNull(instance.provideMineModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
