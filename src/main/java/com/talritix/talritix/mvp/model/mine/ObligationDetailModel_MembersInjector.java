/*
 * Puts Gson and Application into the matching fields of an existing ObligationDetailModel.
 * injectMembers takes both values from the providers and forwards them to the static setters,
 * which ObligationDetailModel_Factory also calls right after constructing a model.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObligationDetailModel_MembersInjector
    implements MembersInjector<ObligationDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ObligationDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ObligationDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ObligationDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ObligationDetailModel instance) {
    // Providers are read anew on each call, so injecting twice may leave different instances in
    // the fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, so the field must be visible from this package.
   */
  public static void injectMGson(ObligationDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ObligationDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
