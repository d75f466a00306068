/*
 * Builds the car-photo screen's presenter from a CarPhotoModule and an AppComponent, and injects
 * it into a CarPhotoActivity. Builder collects both inputs, and build throws unless each is
 * present. initialize then chains AppComponent lookups into the model, the module's model and view
 * bindings into the presenter, and inject reads the presenter. That read is what first triggers
 * construction. Per component instance, model, view and presenter are built at most once, while
 * AppComponent objects are fetched again whenever a factory asks.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.CarPhotoModule;
import com.talritix.talritix.di.module.choosecar.CarPhotoModule_ProvideCarPhotoModelFactory;
import com.talritix.talritix.di.module.choosecar.CarPhotoModule_ProvideCarPhotoViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.CarPhotoContract;
import com.talritix.talritix.mvp.model.choosecar.CarPhotoModel;
import com.talritix.talritix.mvp.model.choosecar.CarPhotoModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.CarPhotoPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.CarPhotoPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarPhotoActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCarPhotoComponent implements CarPhotoComponent {
  /**
   * Adapters that ask the AppComponent on every get() and hold no result.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Memoized in initialize: the first get() builds the CarPhotoModel, and later calls on this
   * component return that same model.
   */
  private Provider<CarPhotoModel> carPhotoModelProvider;

  /**
   * The module's contract-typed binding over carPhotoModelProvider, memoized as well.
   */
  private Provider<CarPhotoContract.Model> provideCarPhotoModelProvider;

  /**
   * Depends on the module alone.
   */
  private Provider<CarPhotoContract.View> provideCarPhotoViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * Memoized, so repeated inject calls on one component reuse a single presenter.
   */
  private Provider<CarPhotoPresenter> carPhotoPresenterProvider;

  /**
   * Private, so only Builder.build creates instances, after checking both inputs.
   */
  private DaggerCarPhotoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Takes the repository manager, Gson and Application. These adapters are asked only when the
    // memoized model is first built.
    this.carPhotoModelProvider =
        DoubleCheck.provider(
            CarPhotoModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCarPhotoModelProvider =
        DoubleCheck.provider(
            CarPhotoModule_ProvideCarPhotoModelFactory.create(
                builder.carPhotoModule, carPhotoModelProvider));
    this.provideCarPhotoViewProvider =
        DoubleCheck.provider(
            CarPhotoModule_ProvideCarPhotoViewFactory.create(builder.carPhotoModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Follows CarPhotoPresenter_Factory.create's parameter order: model, view, error handler, app
    // manager, image loader, application.
    this.carPhotoPresenterProvider =
        DoubleCheck.provider(
            CarPhotoPresenter_Factory.create(
                provideCarPhotoModelProvider,
                provideCarPhotoViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                imageLoaderProvider,
                applicationProvider));
  }

  @Override
  public void inject(CarPhotoActivity activity) {
    // The instance returned by the helper is not used here.
    injectCarPhotoActivity(activity);
  }

  private CarPhotoActivity injectCarPhotoActivity(CarPhotoActivity instance) {
    // On the first inject this get() runs the presenter factory with the model, view and
    // AppComponent providers. Later injects through the same component get the stored presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, carPhotoPresenterProvider.get());
    return instance;
  }

  /**
   * The setters reject null with NullPointerException, and build rejects an input that was never
   * set with IllegalStateException.
   */
  public static final class Builder {
    private CarPhotoModule carPhotoModule;

    private AppComponent appComponent;

    private Builder() {}

    public CarPhotoComponent build() {
      // The module is tested before the AppComponent, so with both missing the message names
      // CarPhotoModule.
      if (carPhotoModule == null) {
        throw new IllegalStateException(CarPhotoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarPhotoComponent(this);
    }

    /**
     * Returns this for chaining. Calling it again replaces the module.
     */
    public Builder carPhotoModule(CarPhotoModule carPhotoModule) {
      this.carPhotoModule = Preconditions.checkNotNull(carPhotoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * get() delegates to the AppComponent on every call. A null return is converted to a
   * NullPointerException with the message below.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gson is consumed only by the model factory.
   */
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Application is used by both the model and the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter and the app manager and image loader adapters after it supply only the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
