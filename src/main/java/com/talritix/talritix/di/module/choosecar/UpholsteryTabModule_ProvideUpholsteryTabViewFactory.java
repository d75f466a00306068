/*
 * Supplies the UpholsteryTab contract View by returning the view held in UpholsteryTabModule and
 * refusing null. The get method reads the module stored at construction, while the static proxy
 * reads a module given as an argument.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.UpholsteryTabContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpholsteryTabModule_ProvideUpholsteryTabViewFactory implements Factory<UpholsteryTabContract.View> {
  private final UpholsteryTabModule module;

  public UpholsteryTabModule_ProvideUpholsteryTabViewFactory(UpholsteryTabModule module) {
    this.module = module;
  }

  @Override
  public UpholsteryTabContract.View get() {
    // Returns the view handed to UpholsteryTabModule's constructor; a null there makes
    // checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUpholsteryTabView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpholsteryTabModule_ProvideUpholsteryTabViewFactory create(
      UpholsteryTabModule module) {
    return new UpholsteryTabModule_ProvideUpholsteryTabViewFactory(module);
  }

  /**
   * Static counterpart of get for callers that already hold an UpholsteryTabModule rather than
   * this factory.
   */
  public static UpholsteryTabContract.View proxyProvideUpholsteryTabView(
      UpholsteryTabModule instance) {
    return Preconditions.checkNotNull(instance.provideUpholsteryTabView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
