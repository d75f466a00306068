/*
 * Dagger Factory that produces the ServiceContract.Model binding: get pulls a ServiceModel from
 * modelProvider, hands it to ServiceModule.provideServiceModel and returns the result. The static
 * create builds the factory, and proxyProvideServiceModel runs the same module call on a model the
 * caller already holds.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.ServiceContract;
import com.talritix.talritix.mvp.model.ServiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideServiceModelFactory implements Factory<ServiceContract.Model> {
  private final ServiceModule module;

  private final Provider<ServiceModel> modelProvider;

  public ServiceModule_ProvideServiceModelFactory(ServiceModule module,
      Provider<ServiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceContract.Model get() {
    // Each call asks modelProvider again, and a null result throws NullPointerException with this
    // message, since the provides method is not marked nullable.
    return Preconditions.checkNotNull(module.provideServiceModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceModule_ProvideServiceModelFactory create(ServiceModule module,
      Provider<ServiceModel> modelProvider) {
    return new ServiceModule_ProvideServiceModelFactory(module, modelProvider);
  }

  public static ServiceContract.Model proxyProvideServiceModel(ServiceModule instance,
      ServiceModel model) {
    return Preconditions.checkNotNull(instance.provideServiceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
