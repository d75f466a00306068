/*
 * Prepares a CarParameterActivity by injecting two objects: a CarParameterPresenter and a
 * CarRecyclerAdapter. Builder takes a CarParameterModule and an AppComponent, and build fails
 * unless both were given. initialize links AppComponent lookups into the model, the module's model
 * and view bindings into the presenter, and the module alone into the adapter. inject fetches the
 * presenter and then the adapter, and these get() calls are what first build them. Model, view,
 * presenter and adapter are each built at most once per component instance, while AppComponent
 * objects are looked up on every request.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.CarParameterModule;
import com.talritix.talritix.di.module.choosecar.CarParameterModule_ProvideAdapterFactory;
import com.talritix.talritix.di.module.choosecar.CarParameterModule_ProvideCarParameterModelFactory;
import com.talritix.talritix.di.module.choosecar.CarParameterModule_ProvideViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.CarParameterContract;
import com.talritix.talritix.mvp.model.choosecar.CarParameterModel;
import com.talritix.talritix.mvp.model.choosecar.CarParameterModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.CarParameterPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.CarParameterPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarParameterActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarParameterActivity_MembersInjector;
import com.talritix.talritix.mvp.ui.adapter.CarRecyclerAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCarParameterComponent implements CarParameterComponent {
  /**
   * Forwarding adapters over the AppComponent that repeat the lookup on each get() and store
   * nothing.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Memoized by DoubleCheck, so a single CarParameterModel serves every request through this
   * component.
   */
  private Provider<CarParameterModel> carParameterModelProvider;

  /**
   * Contract-typed model from the module, built on top of carParameterModelProvider.
   */
  private Provider<CarParameterContract.Model> provideCarParameterModelProvider;

  /**
   * The view comes from the module alone and is memoized like the model.
   */
  private Provider<CarParameterContract.View> provideViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Memoized, so one component gives the same presenter to every activity it injects.
   */
  private Provider<CarParameterPresenter> carParameterPresenterProvider;

  /**
   * Comes from the module with no other dependency. It is memoized, so one component would pass
   * the same adapter object to each activity it injects.
   */
  private Provider<CarRecyclerAdapter> provideAdapterProvider;

  /**
   * Only Builder.build calls this, after both inputs are known to be set.
   */
  private DaggerCarParameterComponent(Builder builder) {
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
    // Uses the repository manager, Gson and Application. The first get() builds the model, and
    // later calls return the stored one.
    this.carParameterModelProvider =
        DoubleCheck.provider(
            CarParameterModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCarParameterModelProvider =
        DoubleCheck.provider(
            CarParameterModule_ProvideCarParameterModelFactory.create(
                builder.carParameterModule, carParameterModelProvider));
    this.provideViewProvider =
        DoubleCheck.provider(
            CarParameterModule_ProvideViewFactory.create(builder.carParameterModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Matches CarParameterPresenter_Factory.create's parameter order: model, view, error handler,
    // application, app manager. No image loader is involved for this screen.
    this.carParameterPresenterProvider =
        DoubleCheck.provider(
            CarParameterPresenter_Factory.create(
                provideCarParameterModelProvider,
                provideViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                appManagerProvider));
    this.provideAdapterProvider =
        DoubleCheck.provider(
            CarParameterModule_ProvideAdapterFactory.create(builder.carParameterModule));
  }

  @Override
  public void inject(CarParameterActivity activity) {
    // Runs the helper for its effect on the activity and ignores its return value.
    injectCarParameterActivity(activity);
  }

  private CarParameterActivity injectCarParameterActivity(CarParameterActivity instance) {
    // The presenter is set first and then the adapter. Each get() builds its object only on the
    // first inject through this component.
    BaseActivity_MembersInjector.injectMPresenter(instance, carParameterPresenterProvider.get());
    CarParameterActivity_MembersInjector.injectRecyclerAdapter(
        instance, provideAdapterProvider.get());
    return instance;
  }

  /**
   * Both inputs are required: the setters refuse null with NullPointerException, and build refuses
   * an unset input with IllegalStateException.
   */
  public static final class Builder {
    private CarParameterModule carParameterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Returns this so calls can be chained. A second call replaces the stored module.
     */
    public Builder carParameterModule(CarParameterModule carParameterModule) {
      this.carParameterModule = Preconditions.checkNotNull(carParameterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CarParameterComponent build() {
      // Checked before the AppComponent, so the message names CarParameterModule when both are
      // missing.
      if (carParameterModule == null) {
        throw new IllegalStateException(
            CarParameterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarParameterComponent(this);
    }
  }

  /**
   * get() forwards to the AppComponent each time. A null result raises NullPointerException with
   * the message below.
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
   * Gson is passed only to the model factory.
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
   * Application feeds both the model and the presenter.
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
   * The error handler adapter and the app manager adapter below are used only by the presenter.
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
}
