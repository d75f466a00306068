/*
 * Fills ChooseVersionModel's Gson and Application fields on an instance that already exists.
 * injectMembers pulls values from the held providers; the static setters take resolved values, as
 * ChooseVersionModel_Factory does.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChooseVersionModel_MembersInjector
    implements MembersInjector<ChooseVersionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseVersionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseVersionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChooseVersionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChooseVersionModel instance) {
    // Gson is set before Application, each taken from its provider once per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which compiles only while the model's field is not private and this
   * class stays in the model's package.
   */
  public static void injectMGson(ChooseVersionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseVersionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
