/*
 * Fills a RentalFragment's presenter through Dagger: the constructor keeps a RentalPresenter
 * provider, and injectMembers passes a fresh get() result to the base fragment injector.
 */
package com.talritix.talritix.mvp.ui.fragment.myorder;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.RentalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalFragment_MembersInjector implements MembersInjector<RentalFragment> {
  private final Provider<RentalPresenter> mPresenterProvider;

  public RentalFragment_MembersInjector(Provider<RentalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentalFragment> create(
      Provider<RentalPresenter> mPresenterProvider) {
    return new RentalFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentalFragment instance) {
    // A null instance is handed straight to injectMPresenter without any check here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
