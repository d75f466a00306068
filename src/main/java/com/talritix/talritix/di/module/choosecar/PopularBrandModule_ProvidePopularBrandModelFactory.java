/*
 * Gives Dagger the PopularBrand Model. get() takes a PopularBrandModel from modelProvider, runs it
 * through the module's provide method and rejects null. create() builds a factory from a module
 * and a provider, while the static proxy does the same call and check for a caller that already
 * holds a model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.PopularBrandContract;
import com.talritix.talritix.mvp.model.choosecar.PopularBrandModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularBrandModule_ProvidePopularBrandModelFactory implements Factory<PopularBrandContract.Model> {
  private final PopularBrandModule module;

  /**
   * Called on every get(); whether instances repeat depends on this provider.
   */
  private final Provider<PopularBrandModel> modelProvider;

  public PopularBrandModule_ProvidePopularBrandModelFactory(
      PopularBrandModule module, Provider<PopularBrandModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PopularBrandContract.Model get() {
    // If the module method returned null, NullPointerException is thrown with the message below.
    return Preconditions.checkNotNull(
        module.providePopularBrandModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PopularBrandModule_ProvidePopularBrandModelFactory create(
      PopularBrandModule module, Provider<PopularBrandModel> modelProvider) {
    return new PopularBrandModule_ProvidePopularBrandModelFactory(module, modelProvider);
  }

  public static PopularBrandContract.Model proxyProvidePopularBrandModel(
      PopularBrandModule instance, PopularBrandModel model) {
    return Preconditions.checkNotNull(
        instance.providePopularBrandModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
