/*
 * Injects InstallmentModel's Gson and Application fields after construction: injectMembers pulls
 * each from its held provider, and the static setters write values already resolved.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallmentModel_MembersInjector implements MembersInjector<InstallmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InstallmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InstallmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InstallmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InstallmentModel instance) {
    // One lookup per provider on each call, Gson first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Sets the field directly, so the model's field must stay non-private within this package.
   */
  public static void injectMGson(InstallmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InstallmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
