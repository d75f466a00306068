/*
 * Dagger members injector for CarPhotoActivity; injectMembers takes one presenter from the stored
 * provider and sets it on the activity through BaseActivity_MembersInjector.injectMPresenter. The
 * presenter is the only field it injects.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.CarPhotoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the presenter provider.
 */
public final class CarPhotoActivity_MembersInjector implements MembersInjector<CarPhotoActivity> {
  private final Provider<CarPhotoPresenter> mPresenterProvider;

  public CarPhotoActivity_MembersInjector(Provider<CarPhotoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarPhotoActivity> create(
      Provider<CarPhotoPresenter> mPresenterProvider) {
    return new CarPhotoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CarPhotoActivity instance) {
    // A new get call runs on every injection, so presenter reuse depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}
