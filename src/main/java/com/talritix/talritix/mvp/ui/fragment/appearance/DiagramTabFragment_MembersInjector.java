/*
 * Gives a DiagramTabFragment its DiagramTabPresenter. The constructor or create stores the
 * provider, and each injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which stores it on the fragment.
 */
package com.talritix.talritix.mvp.ui.fragment.appearance;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.DiagramTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagramTabFragment_MembersInjector implements MembersInjector<DiagramTabFragment> {
  private final Provider<DiagramTabPresenter> mPresenterProvider;

  public DiagramTabFragment_MembersInjector(Provider<DiagramTabPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiagramTabFragment> create(
      Provider<DiagramTabPresenter> mPresenterProvider) {
    return new DiagramTabFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DiagramTabFragment instance) {
    // The provider is queried at injection time, not when the injector is built.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
