/*
 * Gives Dagger the OrderDrive Model. get() obtains an OrderDriveModel from modelProvider, passes
 * it to the module's provide method and refuses a null result. create() builds a factory from a
 * module and a provider, and the static proxy does the same call and check on a model the caller
 * already has.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.OrderDriveContract;
import com.talritix.talritix.mvp.model.choosecar.OrderDriveModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDriveModule_ProvideOrderDriveModelFactory implements Factory<OrderDriveContract.Model> {
  private final OrderDriveModule module;

  private final Provider<OrderDriveModel> modelProvider;

  public OrderDriveModule_ProvideOrderDriveModelFactory(
      OrderDriveModule module, Provider<OrderDriveModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDriveContract.Model get() {
    // Order matters: the provider runs first, then the module method, then the null check, which
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOrderDriveModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderDriveModule_ProvideOrderDriveModelFactory create(
      OrderDriveModule module, Provider<OrderDriveModel> modelProvider) {
    return new OrderDriveModule_ProvideOrderDriveModelFactory(module, modelProvider);
  }

  public static OrderDriveContract.Model proxyProvideOrderDriveModel(
      OrderDriveModule instance, OrderDriveModel model) {
    return Preconditions.checkNotNull(
        instance.provideOrderDriveModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
