/*
 * Supplies a CompleteFragment's presenter through Dagger's MembersInjector contract: the provider
 * is fixed at construction, and each injectMembers call draws a CompletePresenter from it and
 * stores it via the base fragment injector.
 */
package com.talritix.talritix.mvp.ui.fragment.myorder;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.CompletePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteFragment_MembersInjector implements MembersInjector<CompleteFragment> {
  private final Provider<CompletePresenter> mPresenterProvider;

  public CompleteFragment_MembersInjector(Provider<CompletePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompleteFragment> create(
      Provider<CompletePresenter> mPresenterProvider) {
    return new CompleteFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompleteFragment instance) {
    // get() runs on every injection, so whether fragments share one presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
