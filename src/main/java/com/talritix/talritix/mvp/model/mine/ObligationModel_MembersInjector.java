/*
 * Fills the package-visible mGson and mApplication fields of an ObligationModel that already
 * exists. injectMembers takes the values from the stored providers, while the two static setters
 * take ready values and are what the factory calls.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObligationModel_MembersInjector implements MembersInjector<ObligationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ObligationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ObligationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ObligationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ObligationModel instance) {
    // Both providers are asked again on each call, and injecting the same instance twice
    // overwrites the values set earlier.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ObligationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ObligationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
