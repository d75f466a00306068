/*
 * Fills the Gson and Application fields of a SurpriseModel that already exists. injectMembers
 * reads each provider once per call and writes Gson before Application. The static setters assign
 * the fields directly, so they need those fields to be reachable from this package, and
 * SurpriseModel_Factory calls them right after construction.
 */
package com.talritix.talritix.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurpriseModel_MembersInjector implements MembersInjector<SurpriseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SurpriseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SurpriseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SurpriseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SurpriseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SurpriseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SurpriseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
