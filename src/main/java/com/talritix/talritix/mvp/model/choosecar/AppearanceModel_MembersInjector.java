/*
 * Sets the two injected fields on an AppearanceModel that already exists. injectMembers reads each
 * provider once per call and writes Gson before Application. The static setters write the
 * package-private fields directly, which only works from the model's own package.
 * AppearanceModel_Factory reuses them after it constructs the model.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppearanceModel_MembersInjector implements MembersInjector<AppearanceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppearanceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AppearanceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AppearanceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AppearanceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AppearanceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AppearanceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
