/*
 * Populates Gson and the Application on an existing CompleteModel. injectMembers takes one value
 * from each stored provider and passes it to the static setters. The factory also calls those
 * setters directly right after construction.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteModel_MembersInjector implements MembersInjector<CompleteModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompleteModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CompleteModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CompleteModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CompleteModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works from the model's own package; a
   * null value is written as is.
   */
  public static void injectMGson(CompleteModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CompleteModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
