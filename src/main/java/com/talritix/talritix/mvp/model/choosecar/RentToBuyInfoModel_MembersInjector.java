/*
 * Field injector for RentToBuyInfoModel that writes an injected Gson and Application into an
 * instance created beforehand. injectMembers asks each provider for one value per call, and the
 * static setters let a factory supply values it already holds. The direct field assignments need
 * those fields to be visible within this package.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RentToBuyInfoModel_MembersInjector implements MembersInjector<RentToBuyInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentToBuyInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentToBuyInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentToBuyInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentToBuyInfoModel instance) {
    // Neither setter depends on the other field, so the Gson-then-Application order does not
    // affect the outcome.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RentToBuyInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RentToBuyInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
