/*
 * Dagger Factory that produces the ChooseCarContract.Model binding: get pulls a ChooseCarModel
 * from modelProvider, hands it to ChooseCarModule.provideChooseCarModel and returns the result.
 * The static create builds the factory, and proxyProvideChooseCarModel runs the same module call
 * on a model the caller already holds.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.ChooseCarContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseCarModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCarModule_ProvideChooseCarModelFactory implements Factory<ChooseCarContract.Model> {
  private final ChooseCarModule module;

  private final Provider<ChooseCarModel> modelProvider;

  public ChooseCarModule_ProvideChooseCarModelFactory(ChooseCarModule module,
      Provider<ChooseCarModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseCarContract.Model get() {
    // Each call asks modelProvider again, and a null result throws NullPointerException with this
    // message, since the provides method is not marked nullable.
    return Preconditions.checkNotNull(module.provideChooseCarModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChooseCarModule_ProvideChooseCarModelFactory create(ChooseCarModule module,
      Provider<ChooseCarModel> modelProvider) {
    return new ChooseCarModule_ProvideChooseCarModelFactory(module, modelProvider);
  }

  public static ChooseCarContract.Model proxyProvideChooseCarModel(ChooseCarModule instance,
      ChooseCarModel model) {
    return Preconditions.checkNotNull(instance.provideChooseCarModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
