/*
 * Turns an injected ChooseVersionModel into the ChooseVersionContract.Model binding through
 * ChooseVersionModule.provideChooseVersionModel.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChooseVersionContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseVersionModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseVersionModule_ProvideChooseVersionModelFactory
    implements Factory<ChooseVersionContract.Model> {
  private final ChooseVersionModule module;

  private final Provider<ChooseVersionModel> modelProvider;

  public ChooseVersionModule_ProvideChooseVersionModelFactory(
      ChooseVersionModule module, Provider<ChooseVersionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseVersionContract.Model get() {
    // The path is provideInstance, then modelProvider.get, then the proxy, so the instance and
    // static paths share one null check.
    return provideInstance(module, modelProvider);
  }

  public static ChooseVersionContract.Model provideInstance(
      ChooseVersionModule module, Provider<ChooseVersionModel> modelProvider) {
    // A model is requested from the provider on each call. Whether it is a new instance depends on
    // whether the provider given to create caches.
    return proxyProvideChooseVersionModel(module, modelProvider.get());
  }

  public static ChooseVersionModule_ProvideChooseVersionModelFactory create(
      ChooseVersionModule module, Provider<ChooseVersionModel> modelProvider) {
    return new ChooseVersionModule_ProvideChooseVersionModelFactory(module, modelProvider);
  }

  public static ChooseVersionContract.Model proxyProvideChooseVersionModel(
      ChooseVersionModule instance, ChooseVersionModel model) {
    // The module hands back the model it receives, so NullPointerException is thrown only when
    // that model is null.
    return Preconditions.checkNotNull(
        instance.provideChooseVersionModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
