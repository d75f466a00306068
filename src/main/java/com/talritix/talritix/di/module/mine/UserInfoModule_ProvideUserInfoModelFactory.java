/*
 * Supplies the UserInfoContract.Model binding by taking a UserInfoModel from the injected provider
 * and passing it through UserInfoModule.provideUserInfoModel, which must not return null. create
 * builds the factory from the module and provider, and proxyProvideUserInfoModel runs the same
 * module call on a model the caller passes in.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.UserInfoContract;
import com.talritix.talritix.mvp.model.mine.UserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_ProvideUserInfoModelFactory implements Factory<UserInfoContract.Model> {
  private final UserInfoModule module;

  private final Provider<UserInfoModel> modelProvider;

  public UserInfoModule_ProvideUserInfoModelFactory(
      UserInfoModule module, Provider<UserInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserInfoContract.Model get() {
    // The provider is asked again on each get, so whether the model is shared follows that
    // provider's scoping. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUserInfoModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoModule_ProvideUserInfoModelFactory create(
      UserInfoModule module, Provider<UserInfoModel> modelProvider) {
    return new UserInfoModule_ProvideUserInfoModelFactory(module, modelProvider);
  }

  public static UserInfoContract.Model proxyProvideUserInfoModel(
      UserInfoModule instance, UserInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
