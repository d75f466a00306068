/*
 * Builds CompleteContract.Model on request by taking a CompleteModel from modelProvider and
 * passing it through CompleteModule.provideCompleteModel. A null result throws
 * NullPointerException with the fixed message instead of being returned.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.CompleteContract;
import com.talritix.talritix.mvp.model.mine.CompleteModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteModule_ProvideCompleteModelFactory implements Factory<CompleteContract.Model> {
  private final CompleteModule module;

  /**
   * Read lazily in get(); the constructor only stores the reference.
   */
  private final Provider<CompleteModel> modelProvider;

  public CompleteModule_ProvideCompleteModelFactory(CompleteModule module,
      Provider<CompleteModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Asks modelProvider on every call, so whether the same model comes back depends on that
   * provider's scope.
   */
  @Override
  public CompleteContract.Model get() {
    return Preconditions.checkNotNull(module.provideCompleteModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor with identical arguments.
   */
  public static CompleteModule_ProvideCompleteModelFactory create(CompleteModule module,
      Provider<CompleteModel> modelProvider) {
    return new CompleteModule_ProvideCompleteModelFactory(module, modelProvider);
  }

  /**
   * Runs the module method on a CompleteModel the caller supplies, bypassing the Provider but
   * keeping the same null check.
   */
  public static CompleteContract.Model proxyProvideCompleteModel(CompleteModule instance,
      CompleteModel model) {
    return Preconditions.checkNotNull(instance.provideCompleteModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
