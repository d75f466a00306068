/*
 * Gives Dagger the PhotoResult View stored in the module; create() wraps a module, and the static
 * proxy reads the View straight from a given module.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.PhotoResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoResultModule_ProvidePhotoResultViewFactory implements Factory<PhotoResultContract.View> {
  private final PhotoResultModule module;

  public PhotoResultModule_ProvidePhotoResultViewFactory(PhotoResultModule module) {
    this.module = module;
  }

  @Override
  public PhotoResultContract.View get() {
    // Returns the object handed to the module's constructor, so each call yields the same View; a
    // null one makes this throw NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePhotoResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PhotoResultModule_ProvidePhotoResultViewFactory create(
      PhotoResultModule module) {
    return new PhotoResultModule_ProvidePhotoResultViewFactory(module);
  }

  public static PhotoResultContract.View proxyProvidePhotoResultView(PhotoResultModule instance) {
    return Preconditions.checkNotNull(
        instance.providePhotoResultView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
