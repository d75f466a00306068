/*
 * Injects the Gson and Application fields into a MyCollectionModel that already exists.
 * injectMembers reads both providers and delegates to the two static setters, and
 * MyCollectionModel_Factory calls the same setters after construction.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionModel_MembersInjector implements MembersInjector<MyCollectionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCollectionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyCollectionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyCollectionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyCollectionModel instance) {
    // Fresh provider lookups on each call mean a repeat injection can overwrite the fields with
    // other instances.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, which requires the field to be visible from this package.
   */
  public static void injectMGson(MyCollectionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyCollectionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
