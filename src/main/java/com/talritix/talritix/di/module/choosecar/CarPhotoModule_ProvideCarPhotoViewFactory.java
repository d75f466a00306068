/*
 * Wraps CarParameterModule's sibling method CarPhotoModule.provideCarPhotoView as a Dagger Factory
 * bound to one module instance.
 */
package com.talritix.talritix.di.module.choosecar;

import com.talritix.talritix.mvp.contract.choosecar.CarPhotoContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarPhotoModule_ProvideCarPhotoViewFactory
    implements Factory<CarPhotoContract.View> {
  private final CarPhotoModule module;

  public CarPhotoModule_ProvideCarPhotoViewFactory(CarPhotoModule module) {
    this.module = module;
  }

  @Override
  public CarPhotoContract.View get() {
    // get passes through provideInstance to the proxy, so the instance path and the static path
    // share one null check. Each call asks the module again.
    return provideInstance(module);
  }

  public static CarPhotoContract.View provideInstance(CarPhotoModule module) {
    return proxyProvideCarPhotoView(module);
  }

  public static CarPhotoModule_ProvideCarPhotoViewFactory create(CarPhotoModule module) {
    return new CarPhotoModule_ProvideCarPhotoViewFactory(module);
  }

  public static CarPhotoContract.View proxyProvideCarPhotoView(CarPhotoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCarPhotoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
