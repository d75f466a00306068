/*
 * Gives an AppearanceTabFragment its AppearanceTabPresenter. The constructor or create stores the
 * provider, and each injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which stores it on the fragment.
 */
package com.talritix.talritix.mvp.ui.fragment.appearance;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.AppearanceTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppearanceTabFragment_MembersInjector implements MembersInjector<AppearanceTabFragment> {
  private final Provider<AppearanceTabPresenter> mPresenterProvider;

  public AppearanceTabFragment_MembersInjector(Provider<AppearanceTabPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppearanceTabFragment> create(
      Provider<AppearanceTabPresenter> mPresenterProvider) {
    return new AppearanceTabFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppearanceTabFragment instance) {
    // The provider is queried once per injection; whether the presenter is shared depends on its
    // scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
