/*
 * Gives an ObligationDetailActivity its ObligationDetailPresenter. Both the constructor and the
 * static create only keep the provider, and injectMembers later asks it for a presenter and stores
 * that presenter through the base activity injection method.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.ObligationDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObligationDetailActivity_MembersInjector implements MembersInjector<ObligationDetailActivity> {
  private final Provider<ObligationDetailPresenter> mPresenterProvider;

  public ObligationDetailActivity_MembersInjector(
      Provider<ObligationDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ObligationDetailActivity> create(
      Provider<ObligationDetailPresenter> mPresenterProvider) {
    return new ObligationDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ObligationDetailActivity instance) {
    // The presenter is obtained when injectMembers runs, not earlier, and get() is called exactly
    // once per injected instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
