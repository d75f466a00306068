/*
 * Builds ChangePhone1Contract.Model on request by pulling a ChangePhone1Model from modelProvider
 * and passing it through ChangePhone1Module.provideChangePhone1Model. A null result throws
 * NullPointerException with the fixed message instead of being returned.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ChangePhone1Contract;
import com.talritix.talritix.mvp.model.mine.ChangePhone1Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePhone1Module_ProvideChangePhone1ModelFactory implements Factory<ChangePhone1Contract.Model> {
  private final ChangePhone1Module module;

  /**
   * Queried only inside get(), so building the factory creates no model.
   */
  private final Provider<ChangePhone1Model> modelProvider;

  public ChangePhone1Module_ProvideChangePhone1ModelFactory(ChangePhone1Module module,
      Provider<ChangePhone1Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Calls modelProvider.get() each time; whether the same model comes back depends on that
   * provider and any scope around it.
   */
  @Override
  public ChangePhone1Contract.Model get() {
    return Preconditions.checkNotNull(module.provideChangePhone1Model(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, with the same argument order.
   */
  public static ChangePhone1Module_ProvideChangePhone1ModelFactory create(ChangePhone1Module module,
      Provider<ChangePhone1Model> modelProvider) {
    return new ChangePhone1Module_ProvideChangePhone1ModelFactory(module, modelProvider);
  }

  /**
   * Applies the module method directly to a model the caller already has, skipping the Provider
   * but keeping the null check.
   */
  public static ChangePhone1Contract.Model proxyProvideChangePhone1Model(ChangePhone1Module instance,
      ChangePhone1Model model) {
    return Preconditions.checkNotNull(instance.provideChangePhone1Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
