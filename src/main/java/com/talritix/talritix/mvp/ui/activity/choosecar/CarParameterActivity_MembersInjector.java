/*
 * Dagger members injector for CarParameterActivity. Each injectMembers call fills two fields: the
 * presenter through BaseActivity_MembersInjector.injectMPresenter, and the adapter through the
 * static injectRecyclerAdapter. injectRecyclerAdapter writes the activity's package-visible field
 * directly. Both values come from a fresh get on their providers.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.choosecar.CarParameterPresenter;
import com.talritix.talritix.mvp.ui.adapter.CarRecyclerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParameterActivity_MembersInjector implements MembersInjector<CarParameterActivity> {
  private final Provider<CarParameterPresenter> mPresenterProvider;

  private final Provider<CarRecyclerAdapter> recyclerAdapterProvider;

  public CarParameterActivity_MembersInjector(Provider<CarParameterPresenter> mPresenterProvider,
      Provider<CarRecyclerAdapter> recyclerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.recyclerAdapterProvider = recyclerAdapterProvider;
  }

  public static MembersInjector<CarParameterActivity> create(
      Provider<CarParameterPresenter> mPresenterProvider, 
      Provider<CarRecyclerAdapter> recyclerAdapterProvider) {
    return new CarParameterActivity_MembersInjector(mPresenterProvider, recyclerAdapterProvider);
  }

  @Override
  public void injectMembers(CarParameterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The presenter is set before the adapter; both must be in place before initData, which reads
    // each of them.
    injectRecyclerAdapter(instance, recyclerAdapterProvider.get());
  }

  /**
   * Static so the adapter can be set without an injector instance; it works only while
   * recyclerAdapter stays visible to this package.
   */
  public static void injectRecyclerAdapter(
      CarParameterActivity instance, CarRecyclerAdapter recyclerAdapter) {
    instance.recyclerAdapter = recyclerAdapter;
  }
}
