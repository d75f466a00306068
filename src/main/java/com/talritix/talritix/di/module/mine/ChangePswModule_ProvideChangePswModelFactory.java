/*
 * Builds ChangePswContract.Model on request by drawing a ChangePswModel from modelProvider and
 * passing it through ChangePswModule.provideChangePswModel. A null result throws
 * NullPointerException with the fixed message instead of being returned.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ChangePswContract;
import com.talritix.talritix.mvp.model.mine.ChangePswModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePswModule_ProvideChangePswModelFactory implements Factory<ChangePswContract.Model> {
  private final ChangePswModule module;

  /**
   * Queried only in get(), so construction creates no model.
   */
  private final Provider<ChangePswModel> modelProvider;

  public ChangePswModule_ProvideChangePswModelFactory(ChangePswModule module,
      Provider<ChangePswModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call asks modelProvider again; whether callers share one model depends on that provider.
   */
  @Override
  public ChangePswContract.Model get() {
    return Preconditions.checkNotNull(module.provideChangePswModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static ChangePswModule_ProvideChangePswModelFactory create(ChangePswModule module,
      Provider<ChangePswModel> modelProvider) {
    return new ChangePswModule_ProvideChangePswModelFactory(module, modelProvider);
  }

  /**
   * Applies the module method to a model the caller already holds, skipping the Provider but
   * keeping the same null check.
   */
  public static ChangePswContract.Model proxyProvideChangePswModel(ChangePswModule instance,
      ChangePswModel model) {
    return Preconditions.checkNotNull(instance.provideChangePswModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
