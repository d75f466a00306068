/*
 * Delivers MyOrderContract.Model to Dagger. get() draws a MyOrderModel from modelProvider, passes
 * it through MyOrderModule.provideMyOrderModel and insists on a non-null result. create() combines
 * a module and a provider into the factory. The static proxy handles a model supplied directly by
 * the caller.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MyOrderContract;
import com.talritix.talritix.mvp.model.mine.MyOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderModule_ProvideMyOrderModelFactory implements Factory<MyOrderContract.Model> {
  private final MyOrderModule module;

  private final Provider<MyOrderModel> modelProvider;

  public MyOrderModule_ProvideMyOrderModelFactory(
      MyOrderModule module, Provider<MyOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The provider lookup always precedes the module call. A null from the module throws
   * NullPointerException with the given message.
   */
  @Override
  public MyOrderContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMyOrderModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyOrderModule_ProvideMyOrderModelFactory create(
      MyOrderModule module, Provider<MyOrderModel> modelProvider) {
    return new MyOrderModule_ProvideMyOrderModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and checks the module's result the same way get() does.
   */
  public static MyOrderContract.Model proxyProvideMyOrderModel(
      MyOrderModule instance, MyOrderModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyOrderModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
