/*
 * Sets mGson and mApplication on a RefundModel that already exists. injectMembers does so from the
 * stored providers, and the two static setters do so from values passed in directly, which is how
 * the factory uses them.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundModel_MembersInjector implements MembersInjector<RefundModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RefundModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RefundModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RefundModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RefundModel instance) {
    // Both providers are queried on each call, overwriting previous values on the same instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RefundModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RefundModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
