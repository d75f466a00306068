/*
 * Dagger Factory for CarPhotoContract.Model. get pulls a CarPhotoModel from modelProvider, passes
 * it through CarPhotoModule.provideCarPhotoModel and rejects null with NullPointerException.
 * create builds the factory from a module and a provider. The static proxy applies the same module
 * call and check to a model passed in by the caller.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.CarPhotoContract;
import com.talritix.talritix.mvp.model.choosecar.CarPhotoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarPhotoModule_ProvideCarPhotoModelFactory
    implements Factory<CarPhotoContract.Model> {
  private final CarPhotoModule module;

  private final Provider<CarPhotoModel> modelProvider;

  public CarPhotoModule_ProvideCarPhotoModelFactory(
      CarPhotoModule module, Provider<CarPhotoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CarPhotoContract.Model get() {
    // Each call queries modelProvider again and stores nothing, so whether the same model comes
    // back depends only on that provider.
    return Preconditions.checkNotNull(
        module.provideCarPhotoModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CarPhotoModule_ProvideCarPhotoModelFactory create(
      CarPhotoModule module, Provider<CarPhotoModel> modelProvider) {
    return new CarPhotoModule_ProvideCarPhotoModelFactory(module, modelProvider);
  }

  /** Proxies {@link CarPhotoModule#provideCarPhotoModel(CarPhotoModel)}. */
  public static CarPhotoContract.Model proxyProvideCarPhotoModel(
      CarPhotoModule instance, CarPhotoModel model) {
    return Preconditions.checkNotNull(
        instance.provideCarPhotoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
