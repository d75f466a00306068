/*
 * Injects the Gson and Application fields into a TakePhotoModel that already exists. injectMembers
 * reads one value from each stored provider per call and writes Gson before Application. The
 * static helpers take the value from the caller and are what TakePhotoModel_Factory calls.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakePhotoModel_MembersInjector implements MembersInjector<TakePhotoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TakePhotoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TakePhotoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TakePhotoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TakePhotoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TakePhotoModel instance, Gson mGson) {
    // Assigns the package-private field directly, which ties this class to the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      TakePhotoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
