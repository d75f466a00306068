/*
 * Supplies the RentToBuy contract Model: get pulls a RentToBuyModel from modelProvider, passes it
 * through RentToBuyModule.provideRentToBuyModel, which returns it unchanged, and throws if the
 * result is null. The static create builds a factory from a module and provider, and the static
 * proxy runs the same module call on a model the caller already holds.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.RentToBuyContract;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentToBuyModule_ProvideRentToBuyModelFactory implements Factory<RentToBuyContract.Model> {
  private final RentToBuyModule module;

  /**
   * A Provider rather than an instance, so the model is fetched only when get runs, and fresh or
   * shared depending on the provider's own scope.
   */
  private final Provider<RentToBuyModel> modelProvider;

  public RentToBuyModule_ProvideRentToBuyModelFactory(RentToBuyModule module,
      Provider<RentToBuyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentToBuyContract.Model get() {
    // Order matters: the provider runs first, so any failure building RentToBuyModel propagates
    // before the module or the null check is reached.
    return Preconditions.checkNotNull(module.provideRentToBuyModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentToBuyModule_ProvideRentToBuyModelFactory create(RentToBuyModule module,
      Provider<RentToBuyModel> modelProvider) {
    return new RentToBuyModule_ProvideRentToBuyModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and wraps a model the caller already has, under the same null check as get.
   */
  public static RentToBuyContract.Model proxyProvideRentToBuyModel(RentToBuyModule instance,
      RentToBuyModel model) {
    return Preconditions.checkNotNull(instance.provideRentToBuyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
