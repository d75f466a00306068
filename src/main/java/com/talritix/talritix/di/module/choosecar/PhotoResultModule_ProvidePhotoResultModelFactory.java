/*
 * Gives Dagger the PhotoResult Model. get() fetches a PhotoResultModel from modelProvider, hands
 * it to the module's provide method and checks the result for null. create() pairs a module with a
 * provider, and the static proxy runs the same call and check on a model passed in directly.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.PhotoResultContract;
import com.talritix.talritix.mvp.model.choosecar.PhotoResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoResultModule_ProvidePhotoResultModelFactory implements Factory<PhotoResultContract.Model> {
  private final PhotoResultModule module;

  /**
   * Asked on every get(), so this factory itself caches nothing.
   */
  private final Provider<PhotoResultModel> modelProvider;

  public PhotoResultModule_ProvidePhotoResultModelFactory(
      PhotoResultModule module, Provider<PhotoResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PhotoResultContract.Model get() {
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePhotoResultModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PhotoResultModule_ProvidePhotoResultModelFactory create(
      PhotoResultModule module, Provider<PhotoResultModel> modelProvider) {
    return new PhotoResultModule_ProvidePhotoResultModelFactory(module, modelProvider);
  }

  public static PhotoResultContract.Model proxyProvidePhotoResultModel(
      PhotoResultModule instance, PhotoResultModel model) {
    return Preconditions.checkNotNull(
        instance.providePhotoResultModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
