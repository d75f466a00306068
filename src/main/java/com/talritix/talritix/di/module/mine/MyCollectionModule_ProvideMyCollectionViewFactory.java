/*
 * Supplies MyCollectionContract.View by calling MyCollectionModule.provideMyCollectionView and
 * throwing on null. create() wraps a module in the factory, and the static proxy performs the same
 * null-checked call on a module passed as an argument.
 */
package com.talritix.talritix.di.module.mine;

import com.talritix.talritix.mvp.contract.mine.MyCollectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCollectionModule_ProvideMyCollectionViewFactory implements Factory<MyCollectionContract.View> {
  private final MyCollectionModule module;

  public MyCollectionModule_ProvideMyCollectionViewFactory(MyCollectionModule module) {
    this.module = module;
  }

  /**
   * The module only returns the view given to its constructor, so each call yields that same
   * object. A null view is caught here.
   */
  @Override
  public MyCollectionContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMyCollectionView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyCollectionModule_ProvideMyCollectionViewFactory create(
      MyCollectionModule module) {
    return new MyCollectionModule_ProvideMyCollectionViewFactory(module);
  }

  public static MyCollectionContract.View proxyProvideMyCollectionView(
      MyCollectionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyCollectionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
