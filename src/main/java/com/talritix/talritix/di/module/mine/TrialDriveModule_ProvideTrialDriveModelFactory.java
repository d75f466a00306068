/*
 * Supplies the TrialDriveContract.Model binding to Dagger by taking a TrialDriveModel from the
 * injected provider and passing it through TrialDriveModule.provideTrialDriveModel. A null result
 * is rejected. get serves each request, create builds the factory from the module and provider,
 * and proxyProvideTrialDriveModel runs the same module call on a model the caller already holds.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.TrialDriveContract;
import com.talritix.talritix.mvp.model.mine.TrialDriveModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialDriveModule_ProvideTrialDriveModelFactory implements Factory<TrialDriveContract.Model> {
  private final TrialDriveModule module;

  private final Provider<TrialDriveModel> modelProvider;

  public TrialDriveModule_ProvideTrialDriveModelFactory(
      TrialDriveModule module, Provider<TrialDriveModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TrialDriveContract.Model get() {
    // The provider is asked for a model on every get, so whether instances are shared depends on
    // that provider's scoping. A null from the module throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideTrialDriveModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrialDriveModule_ProvideTrialDriveModelFactory create(
      TrialDriveModule module, Provider<TrialDriveModel> modelProvider) {
    return new TrialDriveModule_ProvideTrialDriveModelFactory(module, modelProvider);
  }

  public static TrialDriveContract.Model proxyProvideTrialDriveModel(
      TrialDriveModule instance, TrialDriveModel model) {
    return Preconditions.checkNotNull(
        instance.provideTrialDriveModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
