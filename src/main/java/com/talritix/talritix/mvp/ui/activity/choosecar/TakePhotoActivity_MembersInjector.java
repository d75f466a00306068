/*
 * Supplies the take-photo screen with its presenter. A caller passes in a provider, through the
 * constructor or create, and injectMembers then takes one presenter from it and sets it on the
 * activity it is given.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.TakePhotoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TakePhotoActivity_MembersInjector
    implements MembersInjector<TakePhotoActivity> {
  private final Provider<TakePhotoPresenter> mPresenterProvider;

  public TakePhotoActivity_MembersInjector(Provider<TakePhotoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TakePhotoActivity> create(
      Provider<TakePhotoPresenter> mPresenterProvider) {
    return new TakePhotoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TakePhotoActivity instance) {
    // Each call asks the provider for a presenter and sets it through the shared base-activity
    // helper.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
