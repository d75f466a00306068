/*
 * Sets the mGson and mApplication fields of an existing OpinionSubmitModel. injectMembers does
 * this with values drawn from the stored providers, and the two static setters do it with values
 * supplied by the caller, such as the factory after construction.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionSubmitModel_MembersInjector implements MembersInjector<OpinionSubmitModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpinionSubmitModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OpinionSubmitModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpinionSubmitModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OpinionSubmitModel instance) {
    // Fresh values are fetched from both providers on each call, replacing whatever the instance
    // held before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OpinionSubmitModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OpinionSubmitModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
