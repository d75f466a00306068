/*
 * Assigns the package-visible mGson and mApplication fields of an OpinionRecordModel that is
 * already constructed. injectMembers draws fresh values from the stored providers, while the
 * static setters accept ready values and are the route the factory uses after the constructor
 * returns.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionRecordModel_MembersInjector implements MembersInjector<OpinionRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpinionRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OpinionRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpinionRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OpinionRecordModel instance) {
    // Both providers are asked again on each call, and any values injected earlier are replaced.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OpinionRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OpinionRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
