/*
 * Sets the two injected fields on an existing MyAddressModel. injectMembers pulls the Gson and
 * Application from their providers and passes them to the static setters, which
 * MyAddressModel_Factory also uses after it constructs a model.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressModel_MembersInjector implements MembersInjector<MyAddressModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyAddressModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyAddressModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyAddressModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyAddressModel instance) {
    // The providers are asked on every call, so injecting the same model twice may replace its
    // fields with other instances.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectMGson(MyAddressModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyAddressModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
