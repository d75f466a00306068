/*
 * Writes the Gson and Application fields of an existing UpholsteryTabModel. injectMembers gets one
 * value from each provider per call, setting Gson first and Application second. The static helpers
 * accept a value from the caller and are used by UpholsteryTabModel_Factory after it builds the
 * model.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpholsteryTabModel_MembersInjector implements MembersInjector<UpholsteryTabModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UpholsteryTabModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UpholsteryTabModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UpholsteryTabModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UpholsteryTabModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UpholsteryTabModel instance, Gson mGson) {
    // The field is package-private and written directly, so this class has to share the model's
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      UpholsteryTabModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
