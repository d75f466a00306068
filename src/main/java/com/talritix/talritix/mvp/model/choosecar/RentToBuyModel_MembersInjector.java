/*
 * Fills the two injected fields of an already built RentToBuyModel, its Gson and its Application,
 * from the providers held since construction. injectMembers pulls one value from each provider per
 * call and sets Gson before Application. The static helpers write a caller-given value straight
 * into the field and need no instance of this class.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentToBuyModel_MembersInjector implements MembersInjector<RentToBuyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentToBuyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentToBuyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentToBuyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentToBuyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field has to be visible from this package.
   */
  public static void injectMGson(RentToBuyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      RentToBuyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
