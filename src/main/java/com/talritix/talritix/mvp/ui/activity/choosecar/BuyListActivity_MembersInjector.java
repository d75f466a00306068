/*
 * Puts a BuyListPresenter into a BuyListActivity. The provider given at construction is asked for
 * an instance on each injectMembers call, and the base activity's injector helper stores it in the
 * activity's presenter field.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.BuyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyListActivity_MembersInjector implements MembersInjector<BuyListActivity> {
  private final Provider<BuyListPresenter> mPresenterProvider;

  public BuyListActivity_MembersInjector(Provider<BuyListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuyListActivity> create(
      Provider<BuyListPresenter> mPresenterProvider) {
    return new BuyListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuyListActivity instance) {
    // One get() per injection; sharing of instances depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
