/*
 * Exposes RegisterModule.provideRegisterView through the Factory interface; each get() calls the
 * module method and throws NullPointerException with a fixed message when it returns null.
 */
package com.talritix.talritix.di.module.login;

import com.talritix.talritix.mvp.contract.login.RegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideRegisterViewFactory implements Factory<RegisterContract.View> {
  private final RegisterModule module;

  public RegisterModule_ProvideRegisterViewFactory(RegisterModule module) {
    this.module = module;
  }

  /**
   * A null from the module becomes an exception here instead of reaching the consumer.
   */
  @Override
  public RegisterContract.View get() {
    return Preconditions.checkNotNull(module.provideRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor.
   */
  public static RegisterModule_ProvideRegisterViewFactory create(RegisterModule module) {
    return new RegisterModule_ProvideRegisterViewFactory(module);
  }

  /**
   * Same call and null check as get(), on a module instance the caller passes in.
   */
  public static RegisterContract.View proxyProvideRegisterView(RegisterModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
