/*
 * Dagger members injector for CarDetailActivity. create or the constructor stores a presenter
 * provider. injectMembers takes one presenter from that provider and hands it to
 * BaseActivity_MembersInjector.injectMPresenter, which sets the activity's presenter field. The
 * provider is the only state kept.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.CarDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarDetailActivity_MembersInjector implements MembersInjector<CarDetailActivity> {
    private final Provider<CarDetailPresenter> mPresenterProvider;

    public CarDetailActivity_MembersInjector(Provider<CarDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CarDetailActivity> create(Provider<CarDetailPresenter> mPresenterProvider) {
        return new CarDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CarDetailActivity instance) {
        // A new get call runs on every injection, so whether activities share one presenter is
        // decided by the provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }

}
