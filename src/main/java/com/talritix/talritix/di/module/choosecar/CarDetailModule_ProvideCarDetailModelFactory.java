/*
 * Dagger Factory for CarDetailContract.Model. get obtains a CarDetailModel from modelProvider,
 * routes it through CarDetailModule.provideCarDetailModel and throws NullPointerException if the
 * result is null. create combines a module and a provider into a factory. The static proxy
 * performs the same call and check on a model handed in directly.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.CarDetailContract;
import com.talritix.talritix.mvp.model.choosecar.CarDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDetailModule_ProvideCarDetailModelFactory
    implements Factory<CarDetailContract.Model> {
  private final CarDetailModule module;

  private final Provider<CarDetailModel> modelProvider;

  public CarDetailModule_ProvideCarDetailModelFactory(
      CarDetailModule module, Provider<CarDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CarDetailContract.Model get() {
    // Nothing is cached: every call asks modelProvider again and invokes the module again.
    return Preconditions.checkNotNull(
        module.provideCarDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CarDetailModule_ProvideCarDetailModelFactory create(
      CarDetailModule module, Provider<CarDetailModel> modelProvider) {
    return new CarDetailModule_ProvideCarDetailModelFactory(module, modelProvider);
  }

  /** Proxies {@link CarDetailModule#provideCarDetailModel(CarDetailModel)}. */
  public static CarDetailContract.Model proxyProvideCarDetailModel(
      CarDetailModule instance, CarDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideCarDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
