/*
 * Supplies the presenter to a CompareCarActivity. On each call, injectMembers asks the provider
 * for a CompareCarPresenter and hands it to BaseActivity_MembersInjector, which sets it on the
 * activity.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.CompareCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompareCarActivity_MembersInjector implements MembersInjector<CompareCarActivity> {
  private final Provider<CompareCarPresenter> mPresenterProvider;

  public CompareCarActivity_MembersInjector(Provider<CompareCarPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Static factory equal to the constructor; the provider is only stored and is not queried until
  // injectMembers runs.
  public static MembersInjector<CompareCarActivity> create(
      Provider<CompareCarPresenter> mPresenterProvider) {
    return new CompareCarActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(CompareCarActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
