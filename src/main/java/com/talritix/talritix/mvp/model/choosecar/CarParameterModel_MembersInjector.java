/*
 * Sets the Gson and Application fields of an existing CarParameterModel. injectMembers pulls one
 * value from each provider and passes it to the static setters, which CarParameterModel_Factory
 * also uses right after construction. The setters assign their argument as is, null included.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParameterModel_MembersInjector
    implements MembersInjector<CarParameterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CarParameterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CarParameterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CarParameterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CarParameterModel instance) {
    // setAllData parses with mGson, so the model needs this injection before any data is loaded.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CarParameterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CarParameterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
