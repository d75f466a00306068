/*
 * Wraps ChooseBrandModule.provideChooseBrandView as a Dagger Factory. get, provideInstance and the
 * static proxy all end in the same call.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChooseBrandContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseBrandModule_ProvideChooseBrandViewFactory
    implements Factory<ChooseBrandContract.View> {
  private final ChooseBrandModule module;

  public ChooseBrandModule_ProvideChooseBrandViewFactory(ChooseBrandModule module) {
    this.module = module;
  }

  @Override
  public ChooseBrandContract.View get() {
    return provideInstance(module);
  }

  public static ChooseBrandContract.View provideInstance(ChooseBrandModule module) {
    return proxyProvideChooseBrandView(module);
  }

  public static ChooseBrandModule_ProvideChooseBrandViewFactory create(ChooseBrandModule module) {
    return new ChooseBrandModule_ProvideChooseBrandViewFactory(module);
  }

  public static ChooseBrandContract.View proxyProvideChooseBrandView(ChooseBrandModule instance) {
    // Throws NullPointerException if the module was built with a null view, since
    // provideChooseBrandView returns the stored field unchanged.
    return Preconditions.checkNotNull(
        instance.provideChooseBrandView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
