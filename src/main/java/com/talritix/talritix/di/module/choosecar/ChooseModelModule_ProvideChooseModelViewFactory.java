/*
 * Wraps ChooseModelModule.provideChooseModelView as a Dagger Factory. Each of the three entry
 * points ends in the proxy.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChooseModelContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseModelModule_ProvideChooseModelViewFactory
    implements Factory<ChooseModelContract.View> {
  private final ChooseModelModule module;

  public ChooseModelModule_ProvideChooseModelViewFactory(ChooseModelModule module) {
    this.module = module;
  }

  @Override
  public ChooseModelContract.View get() {
    return provideInstance(module);
  }

  public static ChooseModelContract.View provideInstance(ChooseModelModule module) {
    return proxyProvideChooseModelView(module);
  }

  public static ChooseModelModule_ProvideChooseModelViewFactory create(ChooseModelModule module) {
    return new ChooseModelModule_ProvideChooseModelViewFactory(module);
  }

  public static ChooseModelContract.View proxyProvideChooseModelView(ChooseModelModule instance) {
    // Throws NullPointerException when the module holds a null view, because
    // provideChooseModelView returns that field directly.
    return Preconditions.checkNotNull(
        instance.provideChooseModelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
