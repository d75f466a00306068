/*
 * Gives a ServiceFragment its ServicePresenter. The constructor or create stores the provider, and
 * each injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which stores it on the fragment.
 */
package com.talritix.talritix.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  private final Provider<ServicePresenter> mPresenterProvider;

  public ServiceFragment_MembersInjector(Provider<ServicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ServiceFragment> create(
      Provider<ServicePresenter> mPresenterProvider) {
    return new ServiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    // The provider is queried at injection time, not when the injector is built.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
