/*
 * Turns an injected ChooseModelModel into the ChooseModelContract.Model binding through
 * ChooseModelModule.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChooseModelContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseModelModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseModelModule_ProvideChooseModelModelFactory
    implements Factory<ChooseModelContract.Model> {
  private final ChooseModelModule module;

  private final Provider<ChooseModelModel> modelProvider;

  public ChooseModelModule_ProvideChooseModelModelFactory(
      ChooseModelModule module, Provider<ChooseModelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseModelContract.Model get() {
    // The path is provideInstance, then modelProvider.get, then the proxy. Every get requests a
    // model again, so caching depends on the provider passed to create.
    return provideInstance(module, modelProvider);
  }

  public static ChooseModelContract.Model provideInstance(
      ChooseModelModule module, Provider<ChooseModelModel> modelProvider) {
    // The model is built before the module method is called, so an error while constructing it
    // surfaces at this point.
    return proxyProvideChooseModelModel(module, modelProvider.get());
  }

  public static ChooseModelModule_ProvideChooseModelModelFactory create(
      ChooseModelModule module, Provider<ChooseModelModel> modelProvider) {
    return new ChooseModelModule_ProvideChooseModelModelFactory(module, modelProvider);
  }

  public static ChooseModelContract.Model proxyProvideChooseModelModel(
      ChooseModelModule instance, ChooseModelModel model) {
    // The module returns the model it receives, so this throws only when that model is null.
    return Preconditions.checkNotNull(
        instance.provideChooseModelModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
