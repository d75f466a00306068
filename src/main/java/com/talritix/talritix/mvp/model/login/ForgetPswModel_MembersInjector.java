/*
 * Fills the field-injected dependencies of an already constructed ForgetPswModel. injectMembers
 * pulls one value from each provider and writes it. The static setters let other code, such as
 * ForgetPswModel_Factory, set one field directly.
 */
package com.talritix.talritix.mvp.model.login;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPswModel_MembersInjector implements MembersInjector<ForgetPswModel> {
  private final Provider<Gson> mGsonProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  public ForgetPswModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ForgetPswModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ForgetPswModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ForgetPswModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the package-private field, which is why this class must stay in the
   * model's package; a null argument is stored as is.
   */
  public static void injectMGson(ForgetPswModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ForgetPswModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
