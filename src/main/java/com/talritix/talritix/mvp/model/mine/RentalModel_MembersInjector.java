/*
 * Fills the mGson and mApplication fields of a RentalModel that already exists from two providers,
 * following Dagger's MembersInjector contract. injectMembers pulls one value from each provider on
 * every call. The two static setters let other code assign a field directly without holding
 * providers.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalModel_MembersInjector implements MembersInjector<RentalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentalModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentalModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentalModel instance) {
    // Gson is assigned before Application, and each call asks its provider again instead of
    // reusing an earlier value.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RentalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RentalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
