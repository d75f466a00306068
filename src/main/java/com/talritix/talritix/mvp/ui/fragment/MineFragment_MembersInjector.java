/*
 * Injects MineFragment's presenter. The constructor or create keeps a MinePresenter provider, and
 * each injectMembers call fetches one from it and passes it with the fragment to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.talritix.talritix.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.MinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> mPresenterProvider;

  public MineFragment_MembersInjector(Provider<MinePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to the constructor; returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<MineFragment> create(Provider<MinePresenter> mPresenterProvider) {
    return new MineFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
