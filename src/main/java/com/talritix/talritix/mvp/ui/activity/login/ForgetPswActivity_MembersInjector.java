/*
 * Supplies ForgetPswActivity's presenter during Dagger injection. Each injectMembers call fetches
 * a presenter from the provider and hands it, with the activity, to the base activity injector's
 * injectMPresenter. The provider decides whether that presenter is new or shared.
 */
package com.talritix.talritix.mvp.ui.activity.login;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.login.ForgetPswPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPswActivity_MembersInjector implements MembersInjector<ForgetPswActivity> {
  private final Provider<ForgetPswPresenter> mPresenterProvider;

  public ForgetPswActivity_MembersInjector(Provider<ForgetPswPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPswActivity> create(
      Provider<ForgetPswPresenter> mPresenterProvider) {
    return new ForgetPswActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPswActivity instance) {
    // get() runs on every injection, not once when the injector is built.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
