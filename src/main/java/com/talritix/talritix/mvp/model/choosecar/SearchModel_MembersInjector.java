/*
 * Sets the Gson and Application fields of an existing SearchModel. injectMembers takes one value
 * from each provider per call and writes Gson first, then Application. The static helpers, which
 * SearchModel_Factory calls directly, write a given value into the field without needing an
 * instance of this class.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchModel_MembersInjector implements MembersInjector<SearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SearchModel instance, Gson mGson) {
    // Assigns a package-private field directly, so this class must stay in the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
