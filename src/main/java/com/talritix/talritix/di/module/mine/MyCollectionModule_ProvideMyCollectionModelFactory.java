/*
 * Answers Dagger requests for MyCollectionContract.Model. It pulls a MyCollectionModel from
 * modelProvider and feeds it to MyCollectionModule.provideMyCollectionModel, which returns it
 * unchanged, then enforces non-null. create() builds the factory from a module and a provider. The
 * static proxy runs the module method on a model already in hand.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MyCollectionContract;
import com.talritix.talritix.mvp.model.mine.MyCollectionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionModule_ProvideMyCollectionModelFactory implements Factory<MyCollectionContract.Model> {
  private final MyCollectionModule module;

  private final Provider<MyCollectionModel> modelProvider;

  public MyCollectionModule_ProvideMyCollectionModelFactory(
      MyCollectionModule module, Provider<MyCollectionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The provider is called before the module on every request. Any null result raises
   * NullPointerException with the message shown.
   */
  @Override
  public MyCollectionContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMyCollectionModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyCollectionModule_ProvideMyCollectionModelFactory create(
      MyCollectionModule module, Provider<MyCollectionModel> modelProvider) {
    return new MyCollectionModule_ProvideMyCollectionModelFactory(module, modelProvider);
  }

  /**
   * Same as get() minus the provider step; a null still throws.
   */
  public static MyCollectionContract.Model proxyProvideMyCollectionModel(
      MyCollectionModule instance, MyCollectionModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyCollectionModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
