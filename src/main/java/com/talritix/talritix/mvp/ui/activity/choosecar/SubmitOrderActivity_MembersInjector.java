/*
 * Supplies the submit-order screen with its presenter. A caller passes in a provider, through the
 * constructor or create, and injectMembers then takes one presenter from it and sets it on the
 * activity it is given.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.SubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SubmitOrderActivity_MembersInjector
    implements MembersInjector<SubmitOrderActivity> {
  private final Provider<SubmitOrderPresenter> mPresenterProvider;

  public SubmitOrderActivity_MembersInjector(Provider<SubmitOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubmitOrderActivity> create(
      Provider<SubmitOrderPresenter> mPresenterProvider) {
    return new SubmitOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubmitOrderActivity instance) {
    // Each call asks the provider for a presenter and sets it through the shared base-activity
    // helper.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
