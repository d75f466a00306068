/*
 * Supplies the UserInfoContract.View binding from UserInfoModule.provideUserInfoView, which takes
 * no inputs, so the factory keeps only the module reference. The static proxy makes the same
 * checked call.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.UserInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoModule_ProvideUserInfoViewFactory implements Factory<UserInfoContract.View> {
  private final UserInfoModule module;

  public UserInfoModule_ProvideUserInfoViewFactory(UserInfoModule module) {
    this.module = module;
  }

  @Override
  public UserInfoContract.View get() {
    // Calls the module again on every get. A null view throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideUserInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoModule_ProvideUserInfoViewFactory create(UserInfoModule module) {
    return new UserInfoModule_ProvideUserInfoViewFactory(module);
  }

  public static UserInfoContract.View proxyProvideUserInfoView(UserInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
