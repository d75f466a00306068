/*
 * Builds the compare-car Model for Dagger. The module and the model provider are fixed when the
 * factory is built, and create is the static way to build it. On each get, the factory first asks
 * modelProvider for a CompareCarModel, then passes it through the module's provideCompareCarModel
 * and returns what the module gives back.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.CompareCarContract;
import com.talritix.talritix.mvp.model.choosecar.CompareCarModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CompareCarModule_ProvideCompareCarModelFactory
    implements Factory<CompareCarContract.Model> {
  private final CompareCarModule module;

  private final Provider<CompareCarModel> modelProvider;

  public CompareCarModule_ProvideCompareCarModelFactory(
      CompareCarModule module, Provider<CompareCarModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompareCarContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CompareCarContract.Model provideInstance(
      CompareCarModule module, Provider<CompareCarModel> modelProvider) {
    // The provider is asked again on every get, before the module method runs. Whether this yields
    // a new CompareCarModel depends on that provider.
    return proxyProvideCompareCarModel(module, modelProvider.get());
  }

  public static CompareCarModule_ProvideCompareCarModelFactory create(
      CompareCarModule module, Provider<CompareCarModel> modelProvider) {
    return new CompareCarModule_ProvideCompareCarModelFactory(module, modelProvider);
  }

  public static CompareCarContract.Model proxyProvideCompareCarModel(
      CompareCarModule instance, CompareCarModel model) {
    // A null from the module throws here with this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideCompareCarModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
