/*
 * Hands a MsgDetailActivity its MsgDetailPresenter. The injector holds the provider passed in, and
 * every injectMembers call takes a presenter from it and stores it through the base activity
 * injection method.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.MsgDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgDetailActivity_MembersInjector implements MembersInjector<MsgDetailActivity> {
  private final Provider<MsgDetailPresenter> mPresenterProvider;

  public MsgDetailActivity_MembersInjector(Provider<MsgDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MsgDetailActivity> create(
      Provider<MsgDetailPresenter> mPresenterProvider) {
    return new MsgDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MsgDetailActivity instance) {
    // get() is evaluated for each call, so injecting the same activity twice asks the provider
    // twice.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
