/*
 * Fills the Gson and Application fields of a BuySuccessModel that already exists. injectMembers
 * takes one value from each provider and hands it to the two static setters, which the factory
 * also calls right after construction. The setters store whatever they are given, including null,
 * without any check.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuySuccessModel_MembersInjector
    implements MembersInjector<BuySuccessModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuySuccessModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuySuccessModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuySuccessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuySuccessModel instance) {
    // Each call pulls new values from the providers, so a second injection can replace both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BuySuccessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuySuccessModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
