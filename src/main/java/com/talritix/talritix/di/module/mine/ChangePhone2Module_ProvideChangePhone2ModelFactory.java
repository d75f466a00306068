/*
 * Builds ChangePhone2Contract.Model on request by taking a ChangePhone2Model from modelProvider
 * and passing it through ChangePhone2Module.provideChangePhone2Model. If that returns null, a
 * NullPointerException with the fixed message is thrown instead.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ChangePhone2Contract;
import com.talritix.talritix.mvp.model.mine.ChangePhone2Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePhone2Module_ProvideChangePhone2ModelFactory implements Factory<ChangePhone2Contract.Model> {
  private final ChangePhone2Module module;

  /**
   * Read lazily in get(); the constructor only stores the reference.
   */
  private final Provider<ChangePhone2Model> modelProvider;

  public ChangePhone2Module_ProvideChangePhone2ModelFactory(ChangePhone2Module module,
      Provider<ChangePhone2Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Asks modelProvider again on each call, so reuse of one model depends on that provider's scope.
   */
  @Override
  public ChangePhone2Contract.Model get() {
    return Preconditions.checkNotNull(module.provideChangePhone2Model(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static ChangePhone2Module_ProvideChangePhone2ModelFactory create(ChangePhone2Module module,
      Provider<ChangePhone2Model> modelProvider) {
    return new ChangePhone2Module_ProvideChangePhone2ModelFactory(module, modelProvider);
  }

  /**
   * Runs the module method on a ChangePhone2Model the caller supplies, bypassing the Provider but
   * keeping the same null check.
   */
  public static ChangePhone2Contract.Model proxyProvideChangePhone2Model(ChangePhone2Module instance,
      ChangePhone2Model model) {
    return Preconditions.checkNotNull(instance.provideChangePhone2Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
