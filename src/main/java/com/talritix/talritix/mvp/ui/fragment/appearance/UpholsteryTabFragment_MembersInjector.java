/*
 * Gives an UpholsteryTabFragment its UpholsteryTabPresenter. The constructor or create stores the
 * provider, and each injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which stores it on the fragment.
 */
package com.talritix.talritix.mvp.ui.fragment.appearance;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.UpholsteryTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpholsteryTabFragment_MembersInjector implements MembersInjector<UpholsteryTabFragment> {
  private final Provider<UpholsteryTabPresenter> mPresenterProvider;

  public UpholsteryTabFragment_MembersInjector(Provider<UpholsteryTabPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpholsteryTabFragment> create(
      Provider<UpholsteryTabPresenter> mPresenterProvider) {
    return new UpholsteryTabFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpholsteryTabFragment instance) {
    // The provider is queried once per injection; whether the presenter is shared depends on its
    // scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
