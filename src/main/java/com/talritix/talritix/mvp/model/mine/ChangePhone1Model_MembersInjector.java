/*
 * Fills the two injected fields of an already constructed ChangePhone1Model. injectMembers takes
 * one value from each held provider and passes it to the static setters. The factory calls those
 * same setters right after it constructs the model.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhone1Model_MembersInjector implements MembersInjector<ChangePhone1Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePhone1Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangePhone1Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangePhone1Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangePhone1Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which requires this class to sit in the model's
   * package; a null argument is stored unchanged.
   */
  public static void injectMGson(ChangePhone1Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChangePhone1Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
