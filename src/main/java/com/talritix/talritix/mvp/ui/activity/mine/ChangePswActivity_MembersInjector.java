/*
 * Supplies a ChangePswActivity with a ChangePswPresenter. The provider stored at construction is
 * read only when injectMembers runs, and the presenter it returns is passed to the base activity's
 * presenter injection method.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.ChangePswPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePswActivity_MembersInjector implements MembersInjector<ChangePswActivity> {
  private final Provider<ChangePswPresenter> mPresenterProvider;

  public ChangePswActivity_MembersInjector(Provider<ChangePswPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePswActivity> create(
      Provider<ChangePswPresenter> mPresenterProvider) {
    return new ChangePswActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePswActivity instance) {
    // Each injection calls get() once, so whether the presenter is shared depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
