/*
 * Gives a ChooseVersionActivity its presenter. The Provider passed to the constructor or to create
 * is kept, and each injectMembers call takes one presenter from it and stores it through the base
 * activity's injector.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseVersionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseVersionActivity_MembersInjector
    implements MembersInjector<ChooseVersionActivity> {
  private final Provider<ChooseVersionPresenter> mPresenterProvider;

  public ChooseVersionActivity_MembersInjector(
      Provider<ChooseVersionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseVersionActivity> create(
      Provider<ChooseVersionPresenter> mPresenterProvider) {
    return new ChooseVersionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseVersionActivity instance) {
    // The provider is asked again on every call, so whether two injected activities share a
    // presenter depends on the provider's own scoping, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
