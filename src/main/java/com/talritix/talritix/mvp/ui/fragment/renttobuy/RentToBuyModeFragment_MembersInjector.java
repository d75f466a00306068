/*
 * Dagger member injector for RentToBuyModeFragment: it keeps a RentToBuyModePresenter provider
 * and, in injectMembers, hands the provided presenter to the shared base fragment injector.
 */
package com.talritix.talritix.mvp.ui.fragment.renttobuy;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyModePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentToBuyModeFragment_MembersInjector implements MembersInjector<RentToBuyModeFragment> {
  private final Provider<RentToBuyModePresenter> mPresenterProvider;

  public RentToBuyModeFragment_MembersInjector(
      Provider<RentToBuyModePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same result as the constructor; Dagger components can call either.
   */
  public static MembersInjector<RentToBuyModeFragment> create(
      Provider<RentToBuyModePresenter> mPresenterProvider) {
    return new RentToBuyModeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentToBuyModeFragment instance) {
    // Only the presenter is injected; any other fields the fragment declares stay untouched.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
