/*
 * Dagger Factory for CarParameterContract.Model. get takes a CarParameterModel from modelProvider,
 * passes it to CarParameterModule.provideCarParameterModel and throws NullPointerException if the
 * result is null. create builds the factory from a module and a provider. The static proxy does
 * the same module call and check for a caller that already holds the model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.CarParameterContract;
import com.talritix.talritix.mvp.model.choosecar.CarParameterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarParameterModule_ProvideCarParameterModelFactory
    implements Factory<CarParameterContract.Model> {
  private final CarParameterModule module;

  private final Provider<CarParameterModel> modelProvider;

  public CarParameterModule_ProvideCarParameterModelFactory(
      CarParameterModule module, Provider<CarParameterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CarParameterContract.Model get() {
    // The provider and the module are both called again on every get, and the result is not
    // stored, so this factory never reuses a model by itself.
    return Preconditions.checkNotNull(
        module.provideCarParameterModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CarParameterModule_ProvideCarParameterModelFactory create(
      CarParameterModule module, Provider<CarParameterModel> modelProvider) {
    return new CarParameterModule_ProvideCarParameterModelFactory(module, modelProvider);
  }

  /** Proxies {@link CarParameterModule#provideCarParameterModel(CarParameterModel)}. */
  public static CarParameterContract.Model proxyProvideCarParameterModel(
      CarParameterModule instance, CarParameterModel model) {
    return Preconditions.checkNotNull(
        instance.provideCarParameterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
