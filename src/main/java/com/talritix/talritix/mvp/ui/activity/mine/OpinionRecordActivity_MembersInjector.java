/*
 * Sets OpinionRecordActivity's two injected members on each injectMembers call, fetching a value
 * from each provider. The presenter goes through the base activity's injector and the adapter
 * through direct field assignment. Whether two activities share an instance depends on how the
 * providers are scoped.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.talritix.talritix.mvp.presenter.mine.OpinionRecordPresenter;
import com.talritix.talritix.mvp.ui.adapter.OpinionRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionRecordActivity_MembersInjector implements MembersInjector<OpinionRecordActivity> {
  private final Provider<OpinionRecordPresenter> mPresenterProvider;

  private final Provider<OpinionRecordAdapter> adapterProvider;

  public OpinionRecordActivity_MembersInjector(
      Provider<OpinionRecordPresenter> mPresenterProvider,
      Provider<OpinionRecordAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OpinionRecordActivity> create(
      Provider<OpinionRecordPresenter> mPresenterProvider,
      Provider<OpinionRecordAdapter> adapterProvider) {
    return new OpinionRecordActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OpinionRecordActivity instance) {
    // mPresenter is declared in the base activity, so its injector sets that field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the activity's package-visible adapter field directly, so that field cannot be private.
   */
  public static void injectAdapter(OpinionRecordActivity instance,
      OpinionRecordAdapter adapter) {
    instance.adapter = adapter;
  }
}
