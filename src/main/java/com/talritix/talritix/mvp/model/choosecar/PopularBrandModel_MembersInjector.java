/*
 * Field injector for PopularBrandModel that assigns an injected Gson and Application into an
 * instance that already exists. injectMembers pulls one value from each provider on every call,
 * and the static setters let a factory pass in values it has already fetched. Because the fields
 * are written directly, they must stay visible within this package.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PopularBrandModel_MembersInjector implements MembersInjector<PopularBrandModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PopularBrandModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PopularBrandModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PopularBrandModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PopularBrandModel instance) {
    // The two assignments are independent of each other, so swapping their order would not change
    // the injected instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PopularBrandModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PopularBrandModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
