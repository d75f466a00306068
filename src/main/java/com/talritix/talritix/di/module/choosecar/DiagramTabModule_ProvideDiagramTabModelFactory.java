/*
 * Gives Dagger the diagram tab Model. get() asks modelProvider for a DiagramTabModel, passes it
 * through the module's provide method and checks the result for null. create() builds a factory
 * from a module and a provider, while the static proxy applies the same call and check to a model
 * already in hand.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.DiagramTabContract;
import com.talritix.talritix.mvp.model.choosecar.DiagramTabModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagramTabModule_ProvideDiagramTabModelFactory implements Factory<DiagramTabContract.Model> {
  private final DiagramTabModule module;

  private final Provider<DiagramTabModel> modelProvider;

  public DiagramTabModule_ProvideDiagramTabModelFactory(
      DiagramTabModule module, Provider<DiagramTabModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DiagramTabContract.Model get() {
    // If the provide method returned null, this throws NullPointerException with the message below
    // rather than handing null on.
    return Preconditions.checkNotNull(
        module.provideDiagramTabModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiagramTabModule_ProvideDiagramTabModelFactory create(
      DiagramTabModule module, Provider<DiagramTabModel> modelProvider) {
    return new DiagramTabModule_ProvideDiagramTabModelFactory(module, modelProvider);
  }

  public static DiagramTabContract.Model proxyProvideDiagramTabModel(
      DiagramTabModule instance, DiagramTabModel model) {
    return Preconditions.checkNotNull(
        instance.provideDiagramTabModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
