/*
 * Supplies RentalContract.Model. get obtains a RentalModel from modelProvider and passes it
 * through the module's provideRentalModel. A null result throws NullPointerException. The static
 * proxy performs the same call with a caller-supplied model.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.RentalContract;
import com.talritix.talritix.mvp.model.mine.RentalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentalModule_ProvideRentalModelFactory implements Factory<RentalContract.Model> {
  private final RentalModule module;

  private final Provider<RentalModel> modelProvider;

  public RentalModule_ProvideRentalModelFactory(RentalModule module,
      Provider<RentalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentalContract.Model get() {
    // The model is fetched from the provider anew on every call.
    return Preconditions.checkNotNull(module.provideRentalModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentalModule_ProvideRentalModelFactory create(RentalModule module,
      Provider<RentalModel> modelProvider) {
    return new RentalModule_ProvideRentalModelFactory(module, modelProvider);
  }

  public static RentalContract.Model proxyProvideRentalModel(RentalModule instance,
      RentalModel model) {
    return Preconditions.checkNotNull(instance.provideRentalModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
