/*
 * Gives a ChoosePayWayActivity its presenter. The Provider passed to the constructor or to create
 * is kept, and each injectMembers call takes one presenter from it and stores it through the base
 * activity's injector.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.ChoosePayWayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePayWayActivity_MembersInjector
    implements MembersInjector<ChoosePayWayActivity> {
  private final Provider<ChoosePayWayPresenter> mPresenterProvider;

  public ChoosePayWayActivity_MembersInjector(
      Provider<ChoosePayWayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChoosePayWayActivity> create(
      Provider<ChoosePayWayPresenter> mPresenterProvider) {
    return new ChoosePayWayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChoosePayWayActivity instance) {
    // The provider is asked again on every call, so whether two injected activities share a
    // presenter depends on the provider's own scoping, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
