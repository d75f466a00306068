/*
 * Sets the two injected fields of an existing TrialDriveModel. injectMembers reads one value from
 * each stored provider and passes it to the matching static setter. Those setters are also what
 * TrialDriveModel_Factory calls after it constructs a model, so both paths assign the fields the
 * same way.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrialDriveModel_MembersInjector implements MembersInjector<TrialDriveModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrialDriveModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TrialDriveModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrialDriveModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TrialDriveModel instance) {
    // Gson is pulled and assigned before Application, with one provider lookup per field on every
    // call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TrialDriveModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrialDriveModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
