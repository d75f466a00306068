/*
 * Assigns the Gson and Application fields of a BuyListModel that already exists. injectMembers
 * pulls one value from each provider per call, Gson first. The static setters reach the fields
 * directly because they share the model's package. BuyListModel_Factory uses them after
 * construction.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyListModel_MembersInjector implements MembersInjector<BuyListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuyListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuyListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuyListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuyListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BuyListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuyListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
