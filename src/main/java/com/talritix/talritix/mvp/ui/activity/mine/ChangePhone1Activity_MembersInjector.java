/*
 * Puts a ChangePhone1Presenter into a ChangePhone1Activity. The injector keeps the provider given
 * to its constructor or to create, and each injectMembers call asks that provider for a presenter
 * and stores it through the base activity's presenter setter.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.ChangePhone1Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhone1Activity_MembersInjector implements MembersInjector<ChangePhone1Activity> {
  private final Provider<ChangePhone1Presenter> mPresenterProvider;

  public ChangePhone1Activity_MembersInjector(Provider<ChangePhone1Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePhone1Activity> create(
      Provider<ChangePhone1Presenter> mPresenterProvider) {
    return new ChangePhone1Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePhone1Activity instance) {
    // get() runs once per call, so two activities receive two different presenters only if the
    // provider makes a new one each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
