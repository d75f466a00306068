/*
 * Gives Dagger the diagram tab View stored in the module; create() wraps a module, and the static
 * proxy reads the same View from a module without building a factory.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.DiagramTabContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagramTabModule_ProvideDiagramTabViewFactory implements Factory<DiagramTabContract.View> {
  private final DiagramTabModule module;

  public DiagramTabModule_ProvideDiagramTabViewFactory(DiagramTabModule module) {
    this.module = module;
  }

  @Override
  public DiagramTabContract.View get() {
    // Yields the exact object passed to the module's constructor; a module built with a null view
    // throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideDiagramTabView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiagramTabModule_ProvideDiagramTabViewFactory create(
      DiagramTabModule module) {
    return new DiagramTabModule_ProvideDiagramTabViewFactory(module);
  }

  public static DiagramTabContract.View proxyProvideDiagramTabView(DiagramTabModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDiagramTabView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
