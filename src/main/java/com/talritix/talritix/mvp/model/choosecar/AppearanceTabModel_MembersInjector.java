/*
 * Injects Gson and Application into an AppearanceTabModel after it is built. injectMembers asks
 * each provider for a value on every call and assigns Gson first. The two static setters write the
 * fields without modifiers directly, which is possible only from the same package. The factory
 * calls them on each new instance.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppearanceTabModel_MembersInjector
    implements MembersInjector<AppearanceTabModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppearanceTabModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AppearanceTabModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AppearanceTabModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AppearanceTabModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AppearanceTabModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AppearanceTabModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
