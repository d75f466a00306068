/*
 * Supplies the TrialDriveContract.View binding from TrialDriveModule.provideTrialDriveView, which
 * takes no inputs, so the factory keeps only the module reference. create and the static proxy
 * offer the same call.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.TrialDriveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrialDriveModule_ProvideTrialDriveViewFactory implements Factory<TrialDriveContract.View> {
  private final TrialDriveModule module;

  public TrialDriveModule_ProvideTrialDriveViewFactory(TrialDriveModule module) {
    this.module = module;
  }

  @Override
  public TrialDriveContract.View get() {
    // Calls the module again on every get. A null view throws NullPointerException rather than
    // reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideTrialDriveView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrialDriveModule_ProvideTrialDriveViewFactory create(TrialDriveModule module) {
    return new TrialDriveModule_ProvideTrialDriveViewFactory(module);
  }

  public static TrialDriveContract.View proxyProvideTrialDriveView(TrialDriveModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTrialDriveView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
