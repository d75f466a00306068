/*
 * Supplies the presenter to an OrderDriveActivity. On each call, injectMembers asks the provider
 * for an OrderDrivePresenter and passes it to BaseActivity_MembersInjector, which sets it on the
 * activity.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.OrderDrivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDriveActivity_MembersInjector implements MembersInjector<OrderDriveActivity> {
  private final Provider<OrderDrivePresenter> mPresenterProvider;

  public OrderDriveActivity_MembersInjector(Provider<OrderDrivePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Static factory equal to the constructor; the provider is only stored until injectMembers asks
  // it for a presenter.
  public static MembersInjector<OrderDriveActivity> create(
      Provider<OrderDrivePresenter> mPresenterProvider) {
    return new OrderDriveActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(OrderDriveActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
