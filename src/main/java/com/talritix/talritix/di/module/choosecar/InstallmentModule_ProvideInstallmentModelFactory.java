/*
 * Gives Dagger the installment Model. get() asks modelProvider for an InstallmentModel, runs it
 * through the module's provide method and rejects a null result. create() pairs a module with a
 * provider, and the static proxy performs the same call and check on a model supplied by the
 * caller.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.InstallmentContract;
import com.talritix.talritix.mvp.model.choosecar.InstallmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstallmentModule_ProvideInstallmentModelFactory implements Factory<InstallmentContract.Model> {
  private final InstallmentModule module;

  /**
   * Queried again on every get(); any reuse of a model depends on this provider.
   */
  private final Provider<InstallmentModel> modelProvider;

  public InstallmentModule_ProvideInstallmentModelFactory(
      InstallmentModule module, Provider<InstallmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InstallmentContract.Model get() {
    // A null result throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideInstallmentModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InstallmentModule_ProvideInstallmentModelFactory create(
      InstallmentModule module, Provider<InstallmentModel> modelProvider) {
    return new InstallmentModule_ProvideInstallmentModelFactory(module, modelProvider);
  }

  public static InstallmentContract.Model proxyProvideInstallmentModel(
      InstallmentModule instance, InstallmentModel model) {
    return Preconditions.checkNotNull(
        instance.provideInstallmentModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
