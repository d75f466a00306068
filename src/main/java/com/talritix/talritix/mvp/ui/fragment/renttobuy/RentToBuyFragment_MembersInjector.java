/*
 * Injects a RentToBuyPresenter into a RentToBuyFragment under Dagger's MembersInjector contract,
 * using a provider fixed when create or the constructor runs.
 */
package com.talritix.talritix.mvp.ui.fragment.renttobuy;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentToBuyFragment_MembersInjector implements MembersInjector<RentToBuyFragment> {
  private final Provider<RentToBuyPresenter> mPresenterProvider;

  public RentToBuyFragment_MembersInjector(Provider<RentToBuyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentToBuyFragment> create(
      Provider<RentToBuyPresenter> mPresenterProvider) {
    return new RentToBuyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentToBuyFragment instance) {
    // Each call asks the provider again, so injecting twice may replace the presenter with another
    // instance unless the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
