/*
 * Gives Dagger the compare-car View. get passes through provideInstance to
 * proxyProvideCompareCarView, which calls the module's provideCompareCarView once and rejects a
 * null result.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.CompareCarContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompareCarModule_ProvideCompareCarViewFactory
    implements Factory<CompareCarContract.View> {
  private final CompareCarModule module;

  public CompareCarModule_ProvideCompareCarViewFactory(CompareCarModule module) {
    this.module = module;
  }

  @Override
  public CompareCarContract.View get() {
    return provideInstance(module);
  }

  public static CompareCarContract.View provideInstance(CompareCarModule module) {
    return proxyProvideCompareCarView(module);
  }

  public static CompareCarModule_ProvideCompareCarViewFactory create(CompareCarModule module) {
    return new CompareCarModule_ProvideCompareCarViewFactory(module);
  }

  public static CompareCarContract.View proxyProvideCompareCarView(CompareCarModule instance) {
    // The view is the module's constructor argument, so this check throws when the module was
    // built with a null view.
    return Preconditions.checkNotNull(
        instance.provideCompareCarView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
