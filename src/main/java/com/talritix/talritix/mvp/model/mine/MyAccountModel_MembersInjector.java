/*
 * Fills the mGson and mApplication fields of a MyAccountModel that already exists. injectMembers
 * reads both providers and hands the values to the two static setters, and MyAccountModel_Factory
 * also calls those setters right after construction.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountModel_MembersInjector implements MembersInjector<MyAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyAccountModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyAccountModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyAccountModel instance) {
    // Gson is set before Application. Each call asks the providers again, so a second injection
    // may assign different instances.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectMGson(MyAccountModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyAccountModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
