/*
 * Dagger Factory for the ServiceContract.View binding, returning the view stored in ServiceModule;
 * create builds it and the static proxy does the same lookup on a given module instance.
 */
package com.talritix.talritix.di.module;

import com.talritix.talritix.mvp.contract.ServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideServiceViewFactory implements Factory<ServiceContract.View> {
  private final ServiceModule module;

  public ServiceModule_ProvideServiceViewFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ServiceContract.View get() {
    // A module built with a null view fails here with NullPointerException at lookup time, not at
    // construction.
    return Preconditions.checkNotNull(module.provideServiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceModule_ProvideServiceViewFactory create(ServiceModule module) {
    return new ServiceModule_ProvideServiceViewFactory(module);
  }

  public static ServiceContract.View proxyProvideServiceView(ServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideServiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
