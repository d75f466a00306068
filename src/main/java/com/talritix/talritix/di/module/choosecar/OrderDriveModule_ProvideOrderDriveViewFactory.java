/*
 * Gives Dagger the OrderDrive View that the module holds; create() wraps a module, and the static
 * proxy reads the View from a module with no factory built.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.OrderDriveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDriveModule_ProvideOrderDriveViewFactory implements Factory<OrderDriveContract.View> {
  private final OrderDriveModule module;

  public OrderDriveModule_ProvideOrderDriveViewFactory(OrderDriveModule module) {
    this.module = module;
  }

  @Override
  public OrderDriveContract.View get() {
    // Returns the same object on each call, the one passed to the module's constructor; if that
    // was null, NullPointerException is thrown here.
    return Preconditions.checkNotNull(
        module.provideOrderDriveView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderDriveModule_ProvideOrderDriveViewFactory create(
      OrderDriveModule module) {
    return new OrderDriveModule_ProvideOrderDriveViewFactory(module);
  }

  public static OrderDriveContract.View proxyProvideOrderDriveView(OrderDriveModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderDriveView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
