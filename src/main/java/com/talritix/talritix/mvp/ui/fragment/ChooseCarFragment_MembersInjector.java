/*
 * Supplies the fragment's presenter: create wraps a Provider, and each injectMembers call takes
 * one presenter from it and stores it through the base fragment's injector.
 */
package com.talritix.talritix.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.ChooseCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCarFragment_MembersInjector implements MembersInjector<ChooseCarFragment> {
  private final Provider<ChooseCarPresenter> mPresenterProvider;

  public ChooseCarFragment_MembersInjector(Provider<ChooseCarPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseCarFragment> create(
      Provider<ChooseCarPresenter> mPresenterProvider) {
    return new ChooseCarFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseCarFragment instance) {
    // Whether get() returns a new presenter or a shared one depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
