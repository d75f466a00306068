/*
 * Resolves ObligationDetailContract.Model for Dagger. It fetches an ObligationDetailModel from
 * modelProvider and hands it to ObligationDetailModule.provideObligationDetailModel, which returns
 * it unchanged, then rejects null. create() packages a module and a provider as this factory. The
 * static proxy calls the module method on a model the caller passes in.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ObligationDetailContract;
import com.talritix.talritix.mvp.model.mine.ObligationDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObligationDetailModule_ProvideObligationDetailModelFactory
    implements Factory<ObligationDetailContract.Model> {
  private final ObligationDetailModule module;

  private final Provider<ObligationDetailModel> modelProvider;

  public ObligationDetailModule_ProvideObligationDetailModelFactory(
      ObligationDetailModule module, Provider<ObligationDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each request queries the provider before the module. A null outcome throws
   * NullPointerException rather than reaching the injection site.
   */
  @Override
  public ObligationDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideObligationDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ObligationDetailModule_ProvideObligationDetailModelFactory create(
      ObligationDetailModule module, Provider<ObligationDetailModel> modelProvider) {
    return new ObligationDetailModule_ProvideObligationDetailModelFactory(module, modelProvider);
  }

  /**
   * This is the direct form of get() for callers holding a model; the same null rule applies.
   */
  public static ObligationDetailContract.Model proxyProvideObligationDetailModel(
      ObligationDetailModule instance, ObligationDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideObligationDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
