/*
 * Sets the presenter on a RefundFragment for Dagger by pulling a RefundPresenter from the stored
 * provider each time injectMembers runs.
 */
package com.talritix.talritix.mvp.ui.fragment.myorder;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.RefundPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundFragment_MembersInjector implements MembersInjector<RefundFragment> {
  private final Provider<RefundPresenter> mPresenterProvider;

  public RefundFragment_MembersInjector(Provider<RefundPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<RefundFragment> create(
      Provider<RefundPresenter> mPresenterProvider) {
    return new RefundFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RefundFragment instance) {
    // Must run before the fragment uses its presenter, since nothing else here assigns it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
