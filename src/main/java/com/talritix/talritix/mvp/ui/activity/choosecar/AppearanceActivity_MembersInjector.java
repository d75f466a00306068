/*
 * Puts an AppearancePresenter into an AppearanceActivity. The provider given at construction is
 * asked for an instance on each injectMembers call, and the base activity's injector helper stores
 * it in the activity's presenter field.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.AppearancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppearanceActivity_MembersInjector implements MembersInjector<AppearanceActivity> {
  private final Provider<AppearancePresenter> mPresenterProvider;

  public AppearanceActivity_MembersInjector(Provider<AppearancePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppearanceActivity> create(
      Provider<AppearancePresenter> mPresenterProvider) {
    return new AppearanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppearanceActivity instance) {
    // A fresh get() per call; whether instances are shared depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
