/*
 * Gives Dagger the RentToBuyMode Model. get() takes a RentToBuyModeModel from modelProvider, hands
 * it to the module's provide method and rejects a null result. create() builds a factory from a
 * module and a provider, while the static proxy does the same call and check on a model the caller
 * already holds.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.RentToBuyModeContract;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyModeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentToBuyModeModule_ProvideRentToBuyModeModelFactory implements Factory<RentToBuyModeContract.Model> {
  private final RentToBuyModeModule module;

  /**
   * Asked again on each get(), so reuse of a model depends on this provider, not on the factory.
   */
  private final Provider<RentToBuyModeModel> modelProvider;

  public RentToBuyModeModule_ProvideRentToBuyModeModelFactory(
      RentToBuyModeModule module, Provider<RentToBuyModeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentToBuyModeContract.Model get() {
    // A null return throws NullPointerException with the message below instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideRentToBuyModeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentToBuyModeModule_ProvideRentToBuyModeModelFactory create(
      RentToBuyModeModule module, Provider<RentToBuyModeModel> modelProvider) {
    return new RentToBuyModeModule_ProvideRentToBuyModeModelFactory(module, modelProvider);
  }

  public static RentToBuyModeContract.Model proxyProvideRentToBuyModeModel(
      RentToBuyModeModule instance, RentToBuyModeModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentToBuyModeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
