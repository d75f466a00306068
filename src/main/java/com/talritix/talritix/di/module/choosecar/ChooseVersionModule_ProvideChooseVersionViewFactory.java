/*
 * Supplies the choose-version screen's View to Dagger by calling the module's provider method.
 * Each get runs the chain provideInstance, then proxyProvideChooseVersionView, which makes one
 * call to provideChooseVersionView. create wraps a given module instance in a new factory.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.ChooseVersionContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseVersionModule_ProvideChooseVersionViewFactory
    implements Factory<ChooseVersionContract.View> {
  private final ChooseVersionModule module;

  public ChooseVersionModule_ProvideChooseVersionViewFactory(ChooseVersionModule module) {
    this.module = module;
  }

  @Override
  public ChooseVersionContract.View get() {
    return provideInstance(module);
  }

  public static ChooseVersionContract.View provideInstance(ChooseVersionModule module) {
    return proxyProvideChooseVersionView(module);
  }

  public static ChooseVersionModule_ProvideChooseVersionViewFactory create(
      ChooseVersionModule module) {
    return new ChooseVersionModule_ProvideChooseVersionViewFactory(module);
  }

  public static ChooseVersionContract.View proxyProvideChooseVersionView(
      ChooseVersionModule instance) {
    // A null result from the module throws here with this message, so a module built with a null
    // view fails at the first lookup instead of handing null on.
    return Preconditions.checkNotNull(
        instance.provideChooseVersionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
