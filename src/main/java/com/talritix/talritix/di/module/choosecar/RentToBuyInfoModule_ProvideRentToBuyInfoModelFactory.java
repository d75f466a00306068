/*
 * Gives Dagger the RentToBuyInfo Model. get() obtains a RentToBuyInfoModel from modelProvider,
 * passes it through the module's provide method and refuses a null result. create() pairs a module
 * with a provider, and the static proxy applies the same call and check to a model supplied
 * directly.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.RentToBuyInfoContract;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentToBuyInfoModule_ProvideRentToBuyInfoModelFactory implements Factory<RentToBuyInfoContract.Model> {
  private final RentToBuyInfoModule module;

  /**
   * Queried on each get(); this factory keeps no instance of its own.
   */
  private final Provider<RentToBuyInfoModel> modelProvider;

  public RentToBuyInfoModule_ProvideRentToBuyInfoModelFactory(
      RentToBuyInfoModule module, Provider<RentToBuyInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentToBuyInfoContract.Model get() {
    // The provider runs before the module method; a null result then throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideRentToBuyInfoModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentToBuyInfoModule_ProvideRentToBuyInfoModelFactory create(
      RentToBuyInfoModule module, Provider<RentToBuyInfoModel> modelProvider) {
    return new RentToBuyInfoModule_ProvideRentToBuyInfoModelFactory(module, modelProvider);
  }

  public static RentToBuyInfoContract.Model proxyProvideRentToBuyInfoModel(
      RentToBuyInfoModule instance, RentToBuyInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentToBuyInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
