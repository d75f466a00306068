/*
 * Fills the Gson and Application fields of an existing ChooseCarMoreModel by plain field
 * assignment. injectMembers takes one value from each provider and passes it to the matching
 * static setter. ChooseCarMoreModel_Factory calls those setters directly after construction.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCarMoreModel_MembersInjector implements MembersInjector<ChooseCarMoreModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseCarMoreModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseCarMoreModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseCarMoreModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChooseCarMoreModel instance) {
    // Each call asks both providers again, and the order has no effect, since each setter writes
    // only its own field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChooseCarMoreModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseCarMoreModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
