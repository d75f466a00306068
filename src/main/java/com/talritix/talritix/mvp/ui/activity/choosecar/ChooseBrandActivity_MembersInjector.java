/*
 * Gives a ChooseBrandActivity its presenter. The Provider passed to the constructor or to create
 * is kept, and each injectMembers call takes one presenter from it and stores it through the base
 * activity's injector.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseBrandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseBrandActivity_MembersInjector
    implements MembersInjector<ChooseBrandActivity> {
  private final Provider<ChooseBrandPresenter> mPresenterProvider;

  public ChooseBrandActivity_MembersInjector(
      Provider<ChooseBrandPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseBrandActivity> create(
      Provider<ChooseBrandPresenter> mPresenterProvider) {
    return new ChooseBrandActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseBrandActivity instance) {
    // The provider is asked again on every call, so whether two injected activities share a
    // presenter depends on the provider's own scoping, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
