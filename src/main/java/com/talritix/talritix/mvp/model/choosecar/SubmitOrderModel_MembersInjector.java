/*
 * Fills the Gson and Application fields of an already built SubmitOrderModel from two providers.
 * injectMembers asks each provider for one value per call, Gson first. The static helpers set a
 * caller-given value and are the ones SubmitOrderModel_Factory uses after construction.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitOrderModel_MembersInjector implements MembersInjector<SubmitOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SubmitOrderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SubmitOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SubmitOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SubmitOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SubmitOrderModel instance, Gson mGson) {
    // This is a plain field write with no null check, so passing null leaves the field null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SubmitOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
