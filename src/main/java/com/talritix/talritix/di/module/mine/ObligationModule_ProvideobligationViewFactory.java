/*
 * Supplies ObligationContract.View by calling provideobligationView on a module. get uses the
 * module held by the factory, while the static proxy takes the module as an argument. Both paths
 * throw NullPointerException instead of returning a null view.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.ObligationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ObligationModule_ProvideobligationViewFactory implements Factory<ObligationContract.View> {
  private final ObligationModule module;

  public ObligationModule_ProvideobligationViewFactory(ObligationModule module) {
    this.module = module;
  }

  @Override
  public ObligationContract.View get() {
    // Nothing is cached here, so every get calls the module again.
    return Preconditions.checkNotNull(module.provideobligationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ObligationModule_ProvideobligationViewFactory create(ObligationModule module) {
    return new ObligationModule_ProvideobligationViewFactory(module);
  }

  public static ObligationContract.View proxyProvideobligationView(ObligationModule instance) {
    return Preconditions.checkNotNull(instance.provideobligationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
