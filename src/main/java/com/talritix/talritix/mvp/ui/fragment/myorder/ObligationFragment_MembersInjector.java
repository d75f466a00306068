/*
 * Dagger member injector for ObligationFragment: create or the constructor captures an
 * ObligationPresenter provider, and injectMembers fills the fragment's presenter field.
 */
package com.talritix.talritix.mvp.ui.fragment.myorder;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.ObligationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObligationFragment_MembersInjector implements MembersInjector<ObligationFragment> {
  private final Provider<ObligationPresenter> mPresenterProvider;

  public ObligationFragment_MembersInjector(Provider<ObligationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ObligationFragment> create(
      Provider<ObligationPresenter> mPresenterProvider) {
    return new ObligationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ObligationFragment instance) {
    // The field is set through BaseFragment_MembersInjector.injectMPresenter, so the base class
    // owns the actual assignment and this class only picks the presenter type.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
