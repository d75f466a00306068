/*
 * Gives OpinionSubmitActivity its only injected member, the presenter. It fetches the presenter
 * from the provider on each injectMembers call and passes it to the base activity's injector,
 * because the field is declared in the base class. The static create factory is equivalent to
 * calling the constructor.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.OpinionSubmitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionSubmitActivity_MembersInjector implements MembersInjector<OpinionSubmitActivity> {
  private final Provider<OpinionSubmitPresenter> mPresenterProvider;

  public OpinionSubmitActivity_MembersInjector(
      Provider<OpinionSubmitPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OpinionSubmitActivity> create(
      Provider<OpinionSubmitPresenter> mPresenterProvider) {
    return new OpinionSubmitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OpinionSubmitActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
