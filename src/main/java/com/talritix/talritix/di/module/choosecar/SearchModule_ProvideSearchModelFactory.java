/*
 * Supplies the Search contract Model: get takes a SearchModel from modelProvider, passes it to
 * SearchModule.provideSearchModel and throws a NullPointerException if that call returns null. The
 * static create builds the factory, and the static proxy runs the same module call on a model
 * supplied directly.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.SearchContract;
import com.talritix.talritix.mvp.model.choosecar.SearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchModelFactory implements Factory<SearchContract.Model> {
  private final SearchModule module;

  /**
   * Queried on every get call rather than once at construction, so the SearchModel is obtained
   * lazily.
   */
  private final Provider<SearchModel> modelProvider;

  public SearchModule_ProvideSearchModelFactory(SearchModule module,
      Provider<SearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchContract.Model get() {
    // The provider is resolved before the module method runs, so an error creating SearchModel
    // surfaces first.
    return Preconditions.checkNotNull(module.provideSearchModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideSearchModelFactory create(SearchModule module,
      Provider<SearchModel> modelProvider) {
    return new SearchModule_ProvideSearchModelFactory(module, modelProvider);
  }

  /**
   * Same module call and null check as get, but the SearchModel comes from the caller instead of
   * modelProvider.
   */
  public static SearchContract.Model proxyProvideSearchModel(SearchModule instance,
      SearchModel model) {
    return Preconditions.checkNotNull(instance.provideSearchModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
