/*
 * Sets the Gson and Application fields of a ChooseBrandModel by assigning them directly, so those
 * fields must be reachable from this package. injectMembers takes one value from each provider and
 * passes it to the matching static setter. The static setters can also be called on their own, as
 * the factories here do for their own models.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseBrandModel_MembersInjector implements MembersInjector<ChooseBrandModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseBrandModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseBrandModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseBrandModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChooseBrandModel instance) {
    // Each call to injectMembers asks both providers again, so whether two models share one Gson
    // depends on how the providers are bound, not on this class.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChooseBrandModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseBrandModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
