/*
 * Dagger Factory for the CommunityContract.View binding, returning the view stored in
 * CommunityModule; create builds it and the static proxy does the same lookup on a given module
 * instance.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.CommunityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityModule_ProvideCommunityViewFactory implements Factory<CommunityContract.View> {
  private final CommunityModule module;

  public CommunityModule_ProvideCommunityViewFactory(CommunityModule module) {
    this.module = module;
  }

  @Override
  public CommunityContract.View get() {
    // A module built with a null view fails here with NullPointerException at lookup time, not at
    // construction.
    return Preconditions.checkNotNull(module.provideCommunityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityModule_ProvideCommunityViewFactory create(CommunityModule module) {
    return new CommunityModule_ProvideCommunityViewFactory(module);
  }

  public static CommunityContract.View proxyProvideCommunityView(CommunityModule instance) {
    return Preconditions.checkNotNull(instance.provideCommunityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
