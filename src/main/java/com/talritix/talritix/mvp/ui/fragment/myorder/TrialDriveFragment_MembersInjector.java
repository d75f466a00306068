/*
 * Dagger injector that gives a TrialDriveFragment its TrialDrivePresenter, taken from a provider
 * stored once and queried on each injectMembers call.
 */
package com.talritix.talritix.mvp.ui.fragment.myorder;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.TrialDrivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrialDriveFragment_MembersInjector implements MembersInjector<TrialDriveFragment> {
  private final Provider<TrialDrivePresenter> mPresenterProvider;

  public TrialDriveFragment_MembersInjector(Provider<TrialDrivePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrialDriveFragment> create(
      Provider<TrialDrivePresenter> mPresenterProvider) {
    return new TrialDriveFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrialDriveFragment instance) {
    // The assignment is delegated to the base fragment's injector, so a change to the presenter
    // field must be made there, not here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
