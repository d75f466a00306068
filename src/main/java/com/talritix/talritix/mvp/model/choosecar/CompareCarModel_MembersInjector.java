/*
 * Assigns CompareCarModel's Gson and Application fields after construction: injectMembers reads
 * both held providers, while the static setters accept values that are already resolved.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CompareCarModel_MembersInjector implements MembersInjector<CompareCarModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompareCarModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CompareCarModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CompareCarModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CompareCarModel instance) {
    // Each provider is queried once per call, Gson first, then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment; the model's field must stay non-private and in this package for this
   * to compile.
   */
  public static void injectMGson(CompareCarModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CompareCarModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
