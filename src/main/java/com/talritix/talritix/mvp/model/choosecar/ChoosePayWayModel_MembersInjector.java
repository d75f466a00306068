/*
 * Sets ChoosePayWayModel's Gson and Application fields on an existing instance. injectMembers
 * takes one value from each provider and writes it. The static injectMGson and injectMApplication
 * are also called directly by ChoosePayWayModel_Factory right after construction.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePayWayModel_MembersInjector implements MembersInjector<ChoosePayWayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoosePayWayModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChoosePayWayModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChoosePayWayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChoosePayWayModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChoosePayWayModel instance, Gson mGson) {
    // Writes the package-visible field directly, and each call replaces any earlier value.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChoosePayWayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
