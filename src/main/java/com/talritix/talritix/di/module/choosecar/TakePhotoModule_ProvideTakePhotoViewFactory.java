/*
 * Supplies the TakePhoto contract View by returning the view stored in TakePhotoModule, with a
 * null check. The get method uses the module captured at construction; the static proxy does the
 * same for a module passed in.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.TakePhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TakePhotoModule_ProvideTakePhotoViewFactory implements Factory<TakePhotoContract.View> {
  private final TakePhotoModule module;

  public TakePhotoModule_ProvideTakePhotoViewFactory(TakePhotoModule module) {
    this.module = module;
  }

  @Override
  public TakePhotoContract.View get() {
    // Yields the view given to TakePhotoModule's constructor; if that was null, checkNotNull
    // throws a NullPointerException at injection time.
    return Preconditions.checkNotNull(module.provideTakePhotoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TakePhotoModule_ProvideTakePhotoViewFactory create(TakePhotoModule module) {
    return new TakePhotoModule_ProvideTakePhotoViewFactory(module);
  }

  /**
   * Static form of get for callers that hold a module instance rather than this factory.
   */
  public static TakePhotoContract.View proxyProvideTakePhotoView(TakePhotoModule instance) {
    return Preconditions.checkNotNull(instance.provideTakePhotoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
