/*
 * Supplies ObligationContract.Model from an ObligationModule. The get method pulls an
 * ObligationModel from modelProvider, passes it to the module's provideobligationModel and refuses
 * a null result. The static create builds a factory from the same two inputs.
 * proxyProvideobligationModel makes the same null-checked call with a model the caller already
 * holds, so no provider is involved.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ObligationContract;
import com.talritix.talritix.mvp.model.mine.ObligationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObligationModule_ProvideobligationModelFactory implements Factory<ObligationContract.Model> {
  private final ObligationModule module;

  private final Provider<ObligationModel> modelProvider;

  public ObligationModule_ProvideobligationModelFactory(ObligationModule module,
      Provider<ObligationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ObligationContract.Model get() {
    // A new model is requested from modelProvider on every get, so whether the same model is
    // reused depends on how that provider is bound. A null from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideobligationModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ObligationModule_ProvideobligationModelFactory create(ObligationModule module,
      Provider<ObligationModel> modelProvider) {
    return new ObligationModule_ProvideobligationModelFactory(module, modelProvider);
  }

  public static ObligationContract.Model proxyProvideobligationModel(ObligationModule instance,
      ObligationModel model) {
    return Preconditions.checkNotNull(instance.provideobligationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
