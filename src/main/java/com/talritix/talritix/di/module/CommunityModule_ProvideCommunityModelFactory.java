/*
 * Dagger Factory that produces the CommunityContract.Model binding: get pulls a CommunityModel
 * from modelProvider, hands it to CommunityModule.provideCommunityModel and returns the result.
 * The static create builds the factory, and proxyProvideCommunityModel runs the same module call
 * on a model the caller already holds.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.CommunityContract;
import com.talritix.talritix.mvp.model.CommunityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityModule_ProvideCommunityModelFactory implements Factory<CommunityContract.Model> {
  private final CommunityModule module;

  private final Provider<CommunityModel> modelProvider;

  public CommunityModule_ProvideCommunityModelFactory(CommunityModule module,
      Provider<CommunityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityContract.Model get() {
    // Each call asks modelProvider again, and a null result throws NullPointerException with this
    // message, since the provides method is not marked nullable.
    return Preconditions.checkNotNull(module.provideCommunityModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityModule_ProvideCommunityModelFactory create(CommunityModule module,
      Provider<CommunityModel> modelProvider) {
    return new CommunityModule_ProvideCommunityModelFactory(module, modelProvider);
  }

  public static CommunityContract.Model proxyProvideCommunityModel(CommunityModule instance,
      CommunityModel model) {
    return Preconditions.checkNotNull(instance.provideCommunityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
