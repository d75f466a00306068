/*
 * Gives a ChangePhone2Activity its ChangePhone2Presenter. Both create and the constructor only
 * keep the provider, and injectMembers later pulls one presenter from it and hands it to the base
 * activity's presenter injection step.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.ChangePhone2Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhone2Activity_MembersInjector implements MembersInjector<ChangePhone2Activity> {
  private final Provider<ChangePhone2Presenter> mPresenterProvider;

  public ChangePhone2Activity_MembersInjector(Provider<ChangePhone2Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePhone2Activity> create(
      Provider<ChangePhone2Presenter> mPresenterProvider) {
    return new ChangePhone2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePhone2Activity instance) {
    // The provider is asked at injection time, not when the injector is built, so it only has to
    // be ready by the time injectMembers runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
