/*
 * Supplies the rent-to-buy info screen with its presenter. A caller passes in a provider, through
 * the constructor or create, and injectMembers then takes one presenter from it and sets it on the
 * activity it is given.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class RentToBuyInfoActivity_MembersInjector
    implements MembersInjector<RentToBuyInfoActivity> {
  private final Provider<RentToBuyInfoPresenter> mPresenterProvider;

  public RentToBuyInfoActivity_MembersInjector(
      Provider<RentToBuyInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentToBuyInfoActivity> create(
      Provider<RentToBuyInfoPresenter> mPresenterProvider) {
    return new RentToBuyInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentToBuyInfoActivity instance) {
    // Each call asks the provider for a presenter and sets it through the shared base-activity
    // helper.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
