/*
 * Supplies the TakePhoto contract Model: get takes a TakePhotoModel from modelProvider, passes it
 * through TakePhotoModule.provideTakePhotoModel, which returns it unchanged, and throws if the
 * result is null. The static create builds a factory from a module and provider, and the static
 * proxy runs the same module call on a model the caller supplies.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.TakePhotoContract;
import com.talritix.talritix.mvp.model.choosecar.TakePhotoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TakePhotoModule_ProvideTakePhotoModelFactory implements Factory<TakePhotoContract.Model> {
  private final TakePhotoModule module;

  /**
   * Resolved on each get call, so TakePhotoModel is not built until a Model is first asked for.
   */
  private final Provider<TakePhotoModel> modelProvider;

  public TakePhotoModule_ProvideTakePhotoModelFactory(TakePhotoModule module,
      Provider<TakePhotoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TakePhotoContract.Model get() {
    // The provider runs before the module, so an error constructing TakePhotoModel propagates
    // ahead of the null check.
    return Preconditions.checkNotNull(module.provideTakePhotoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TakePhotoModule_ProvideTakePhotoModelFactory create(TakePhotoModule module,
      Provider<TakePhotoModel> modelProvider) {
    return new TakePhotoModule_ProvideTakePhotoModelFactory(module, modelProvider);
  }

  /**
   * Same module call and null check as get, using a model the caller already has instead of the
   * provider.
   */
  public static TakePhotoContract.Model proxyProvideTakePhotoModel(TakePhotoModule instance,
      TakePhotoModel model) {
    return Preconditions.checkNotNull(instance.provideTakePhotoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
