/*
 * Dagger Factory for AppearanceContract.Model. get asks the AppearanceModel provider for an
 * instance, passes it through AppearanceModule.provideAppearanceModel and rejects a null result.
 * The static create method builds the factory from a module and a provider. The proxy method runs
 * the same module call and null check on a model the caller already holds.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.AppearanceContract;
import com.talritix.talritix.mvp.model.choosecar.AppearanceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppearanceModule_ProvideAppearanceModelFactory implements Factory<AppearanceContract.Model> {
  private final AppearanceModule module;

  private final Provider<AppearanceModel> modelProvider;

  public AppearanceModule_ProvideAppearanceModelFactory(
      AppearanceModule module, Provider<AppearanceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppearanceContract.Model get() {
    // Each call fetches a value from modelProvider and calls the module again, and nothing is kept
    // here, so repeated calls return whatever the provider yields each time.
    return Preconditions.checkNotNull(
        module.provideAppearanceModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppearanceModule_ProvideAppearanceModelFactory create(
      AppearanceModule module, Provider<AppearanceModel> modelProvider) {
    return new AppearanceModule_ProvideAppearanceModelFactory(module, modelProvider);
  }

  /** Proxies {@link AppearanceModule#provideAppearanceModel(AppearanceModel)}. */
  public static AppearanceContract.Model proxyProvideAppearanceModel(
      AppearanceModule instance, AppearanceModel model) {
    return Preconditions.checkNotNull(
        instance.provideAppearanceModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
