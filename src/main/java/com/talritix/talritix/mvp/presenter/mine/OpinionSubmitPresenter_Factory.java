/*
 * Dagger factory that builds OpinionSubmitPresenter from a model provider and a view provider,
 * which it stores and queries on demand.
 */
package com.talritix.talritix.mvp.presenter.mine;

import com.talritix.talritix.mvp.contract.mine.OpinionSubmitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionSubmitPresenter_Factory implements Factory<OpinionSubmitPresenter> {
  private final Provider<OpinionSubmitContract.Model> modelProvider;
  private final Provider<OpinionSubmitContract.View> rootViewProvider;
  public OpinionSubmitPresenter_Factory(
      Provider<OpinionSubmitContract.Model> modelProvider,
      Provider<OpinionSubmitContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }
  @Override
  public OpinionSubmitPresenter get() {
    return new OpinionSubmitPresenter(modelProvider.get(), rootViewProvider.get());
  }
  /**
   * Static entry point matching the constructor, taking the same two providers in the same
   * model-then-view order.
   */
  public static OpinionSubmitPresenter_Factory create(
      Provider<OpinionSubmitContract.Model> modelProvider,
      Provider<OpinionSubmitContract.View> rootViewProvider) {
    return new OpinionSubmitPresenter_Factory(modelProvider, rootViewProvider);
  }
}
