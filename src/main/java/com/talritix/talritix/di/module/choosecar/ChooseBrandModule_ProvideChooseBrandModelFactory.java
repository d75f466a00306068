/*
 * Turns an injected ChooseBrandModel into the ChooseBrandContract.Model binding by passing it
 * through ChooseBrandModule.provideChooseBrandModel.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChooseBrandContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseBrandModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseBrandModule_ProvideChooseBrandModelFactory
    implements Factory<ChooseBrandContract.Model> {
  private final ChooseBrandModule module;

  private final Provider<ChooseBrandModel> modelProvider;

  public ChooseBrandModule_ProvideChooseBrandModelFactory(
      ChooseBrandModule module, Provider<ChooseBrandModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseBrandContract.Model get() {
    // get takes the path provideInstance, then modelProvider.get, then the proxy. A fresh model is
    // requested on every call unless the given provider caches.
    return provideInstance(module, modelProvider);
  }

  public static ChooseBrandContract.Model provideInstance(
      ChooseBrandModule module, Provider<ChooseBrandModel> modelProvider) {
    // The model is fetched before the module method runs. A failure while building
    // ChooseBrandModel therefore surfaces here, before the null check.
    return proxyProvideChooseBrandModel(module, modelProvider.get());
  }

  public static ChooseBrandModule_ProvideChooseBrandModelFactory create(
      ChooseBrandModule module, Provider<ChooseBrandModel> modelProvider) {
    return new ChooseBrandModule_ProvideChooseBrandModelFactory(module, modelProvider);
  }

  public static ChooseBrandContract.Model proxyProvideChooseBrandModel(
      ChooseBrandModule instance, ChooseBrandModel model) {
    // The module returns its argument unchanged, so this throws only if the supplied model itself
    // is null.
    return Preconditions.checkNotNull(
        instance.provideChooseBrandModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
