/*
 * Puts a BuySuccessPresenter into a BuySuccessActivity. The provider given at construction is
 * asked for an instance on each injectMembers call, and the base activity's injector helper stores
 * it in the activity's presenter field.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.BuySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuySuccessActivity_MembersInjector implements MembersInjector<BuySuccessActivity> {
  private final Provider<BuySuccessPresenter> mPresenterProvider;

  public BuySuccessActivity_MembersInjector(Provider<BuySuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuySuccessActivity> create(
      Provider<BuySuccessPresenter> mPresenterProvider) {
    return new BuySuccessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuySuccessActivity instance) {
    // One get() per injection; whether the same presenter comes back depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
