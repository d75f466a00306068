/*
 * Field injector for RentToBuyModeModel that assigns an injected Gson and Application into an
 * instance that has already been constructed. injectMembers pulls one value from each provider on
 * every call, and the static setters let a factory hand over values it already has. Since the
 * fields are written directly, they must remain visible within this package.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RentToBuyModeModel_MembersInjector implements MembersInjector<RentToBuyModeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentToBuyModeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentToBuyModeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentToBuyModeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentToBuyModeModel instance) {
    // The two assignments touch separate fields, so their order has no bearing on the injected
    // instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RentToBuyModeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RentToBuyModeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
