/*
 * Supplies the presenter to an InstallmentActivity. On each call, injectMembers asks the provider
 * for an InstallmentPresenter and passes it to BaseActivity_MembersInjector, which sets it on the
 * activity.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.InstallmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstallmentActivity_MembersInjector implements MembersInjector<InstallmentActivity> {
  private final Provider<InstallmentPresenter> mPresenterProvider;

  public InstallmentActivity_MembersInjector(Provider<InstallmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Static factory equal to the constructor; the provider is only stored and is not asked for a
  // presenter until injectMembers runs.
  public static MembersInjector<InstallmentActivity> create(
      Provider<InstallmentPresenter> mPresenterProvider) {
    return new InstallmentActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(InstallmentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
