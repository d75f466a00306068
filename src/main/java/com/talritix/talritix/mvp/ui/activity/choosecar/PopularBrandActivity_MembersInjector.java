/*
 * Supplies the popular-brand screen with its presenter. A caller passes in a provider of the
 * presenter, through the constructor or create, and injectMembers then takes one presenter from it
 * and sets it on the activity it is given.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.PopularBrandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PopularBrandActivity_MembersInjector implements MembersInjector<PopularBrandActivity> {
  private final Provider<PopularBrandPresenter> mPresenterProvider;

  public PopularBrandActivity_MembersInjector(Provider<PopularBrandPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PopularBrandActivity> create(
      Provider<PopularBrandPresenter> mPresenterProvider) {
    return new PopularBrandActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PopularBrandActivity instance) {
    // Each call asks the provider for a presenter and hands it to the shared base-activity helper,
    // which stores it as the screen's presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
