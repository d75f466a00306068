/*
 * Gives a SurpriseFragment its SurprisePresenter. The constructor or create stores the provider,
 * and each injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which stores it on the fragment.
 */
package com.talritix.talritix.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.SurprisePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurpriseFragment_MembersInjector implements MembersInjector<SurpriseFragment> {
  private final Provider<SurprisePresenter> mPresenterProvider;

  public SurpriseFragment_MembersInjector(Provider<SurprisePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SurpriseFragment> create(
      Provider<SurprisePresenter> mPresenterProvider) {
    return new SurpriseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SurpriseFragment instance) {
    // The provider is queried at injection time, not when the injector is built.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
