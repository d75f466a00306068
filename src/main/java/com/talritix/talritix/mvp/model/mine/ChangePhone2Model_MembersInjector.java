/*
 * Injects Gson and the Application into an existing ChangePhone2Model. injectMembers pulls one
 * value from each stored provider and routes it through the static setters, which the factory also
 * calls directly after construction.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhone2Model_MembersInjector implements MembersInjector<ChangePhone2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePhone2Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangePhone2Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangePhone2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangePhone2Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight to the package-private field, so this class must share the model's package; a
   * null value is stored as is.
   */
  public static void injectMGson(ChangePhone2Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChangePhone2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
