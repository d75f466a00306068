/*
 * Supplies the presenter to a PhotoResultActivity. On each call, injectMembers asks the provider
 * for a PhotoResultPresenter and passes it to BaseActivity_MembersInjector, which sets it on the
 * activity.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.PhotoResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoResultActivity_MembersInjector implements MembersInjector<PhotoResultActivity> {
  private final Provider<PhotoResultPresenter> mPresenterProvider;

  public PhotoResultActivity_MembersInjector(Provider<PhotoResultPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Static factory equal to the constructor; the provider is only stored until injectMembers asks
  // it for a presenter.
  public static MembersInjector<PhotoResultActivity> create(
      Provider<PhotoResultPresenter> mPresenterProvider) {
    return new PhotoResultActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(PhotoResultActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
