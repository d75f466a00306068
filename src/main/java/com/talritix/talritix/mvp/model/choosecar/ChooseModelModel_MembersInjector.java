/*
 * Fills ChooseModelModel's mGson and mApplication fields on an instance that already exists.
 * injectMembers asks each provider once per call, Gson first and then Application. The two static
 * inject methods each write a single field and can be called on their own.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChooseModelModel_MembersInjector implements MembersInjector<ChooseModelModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseModelModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseModelModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChooseModelModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChooseModelModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChooseModelModel instance, Gson mGson) {
    // A direct field write, so this compiles only while the field is not private and this class
    // stays in the same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseModelModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
