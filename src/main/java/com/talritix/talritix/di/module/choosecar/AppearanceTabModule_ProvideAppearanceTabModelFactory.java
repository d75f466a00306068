/*
 * Dagger Factory for AppearanceTabContract.Model. get pulls an AppearanceTabModel from
 * modelProvider, hands it to AppearanceTabModule.provideAppearanceTabModel and null-checks the
 * result before returning it. create pairs a module with a provider. The static proxy applies the
 * same module call and check to a model passed in directly, for callers that have no Provider.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.AppearanceTabContract;
import com.talritix.talritix.mvp.model.choosecar.AppearanceTabModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppearanceTabModule_ProvideAppearanceTabModelFactory
    implements Factory<AppearanceTabContract.Model> {
  private final AppearanceTabModule module;

  private final Provider<AppearanceTabModel> modelProvider;

  public AppearanceTabModule_ProvideAppearanceTabModelFactory(
      AppearanceTabModule module, Provider<AppearanceTabModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppearanceTabContract.Model get() {
    // The provider is queried on every get and the result is not stored, so how many distinct
    // models appear depends on modelProvider alone.
    return Preconditions.checkNotNull(
        module.provideAppearanceTabModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppearanceTabModule_ProvideAppearanceTabModelFactory create(
      AppearanceTabModule module, Provider<AppearanceTabModel> modelProvider) {
    return new AppearanceTabModule_ProvideAppearanceTabModelFactory(module, modelProvider);
  }

  /** Proxies {@link AppearanceTabModule#provideAppearanceTabModel(AppearanceTabModel)}. */
  public static AppearanceTabContract.Model proxyProvideAppearanceTabModel(
      AppearanceTabModule instance, AppearanceTabModel model) {
    return Preconditions.checkNotNull(
        instance.provideAppearanceTabModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
