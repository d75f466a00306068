/*
 * Sets DiagramTabModel's Gson and Application fields on a constructed instance, either from the
 * held providers in injectMembers or from resolved values passed to the static setters.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagramTabModel_MembersInjector
    implements MembersInjector<DiagramTabModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiagramTabModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiagramTabModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DiagramTabModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DiagramTabModel instance) {
    // Gson is injected before Application, with one provider lookup for each.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which needs the model's field to be non-private and this class in
   * the same package.
   */
  public static void injectMGson(DiagramTabModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiagramTabModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
