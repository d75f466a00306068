/*
 * Builds the car-detail screen's presenter from a CarDetailModule and an AppComponent, and hands
 * it to a CarDetailActivity. Builder holds both inputs, and build fails unless each has been set.
 * initialize then links providers from AppComponent lookups, through the model and the module's
 * model and view bindings, up to the presenter. Nothing is constructed until inject asks the
 * presenter provider for its value. Per component instance, model, view and presenter are each
 * built at most once, whereas AppComponent objects are fetched again on each request.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.CarDetailModule;
import com.talritix.talritix.di.module.choosecar.CarDetailModule_ProvideCarDetailModelFactory;
import com.talritix.talritix.di.module.choosecar.CarDetailModule_ProvideCarDetailViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.CarDetailContract;
import com.talritix.talritix.mvp.model.choosecar.CarDetailModel;
import com.talritix.talritix.mvp.model.choosecar.CarDetailModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.CarDetailPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.CarDetailPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCarDetailComponent implements CarDetailComponent {
  /**
   * Adapters that forward to the AppComponent on every get(); they keep no instance of their own.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Wrapped in DoubleCheck in initialize: the first get() builds the CarDetailModel, and later
   * calls reuse it.
   */
  private Provider<CarDetailModel> carDetailModelProvider;

  /**
   * The module's binding of the contract model, layered on carDetailModelProvider and itself
   * memoized.
   */
  private Provider<CarDetailContract.Model> provideCarDetailModelProvider;

  /**
   * Supplied by the module with no other input.
   */
  private Provider<CarDetailContract.View> provideCarDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * Memoized, so two activities injected by one component would receive the same presenter.
   */
  private Provider<CarDetailPresenter> carDetailPresenterProvider;

  /**
   * Reachable only through Builder.build, which has already rejected missing inputs.
   */
  private DaggerCarDetailComponent(Builder builder) {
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
    // Built from the repository manager, Gson and Application. Because the model is memoized,
    // those adapters are consulted only when it is first built.
    this.carDetailModelProvider =
        DoubleCheck.provider(
            CarDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCarDetailModelProvider =
        DoubleCheck.provider(
            CarDetailModule_ProvideCarDetailModelFactory.create(
                builder.carDetailModule, carDetailModelProvider));
    this.provideCarDetailViewProvider =
        DoubleCheck.provider(
            CarDetailModule_ProvideCarDetailViewFactory.create(builder.carDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // The argument order matches CarDetailPresenter_Factory.create: model, view, error handler,
    // app manager, image loader, application.
    this.carDetailPresenterProvider =
        DoubleCheck.provider(
            CarDetailPresenter_Factory.create(
                provideCarDetailModelProvider,
                provideCarDetailViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                imageLoaderProvider,
                applicationProvider));
  }

  @Override
  public void inject(CarDetailActivity activity) {
    // The helper's return value is unused; inject works only through its effect on the activity.
    injectCarDetailActivity(activity);
  }
  private CarDetailActivity injectCarDetailActivity(CarDetailActivity instance) {
    // The first call here triggers the chain: the presenter factory runs with the model, view and
    // AppComponent providers. Later calls on this component return the stored presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, carDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Null is refused by each setter with NullPointerException, and a missing input is refused by
   * build with IllegalStateException.
   */
  public static final class Builder {
    private CarDetailModule carDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public CarDetailComponent build() {
      // The module is checked before the AppComponent, so the message names CarDetailModule when
      // both are missing.
      if (carDetailModule == null) {
        throw new IllegalStateException(CarDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarDetailComponent(this);
    }

    /**
     * checkNotNull throws at once, so a null never reaches build. Setting the module again
     * replaces the earlier one.
     */
    public Builder carDetailModule(CarDetailModule carDetailModule) {
      this.carDetailModule = Preconditions.checkNotNull(carDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * get() asks the AppComponent on every call. A null answer is turned into a NullPointerException
   * carrying the message below.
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
   * Gson is used only by the model factory.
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
   * Application goes to both the model and the presenter.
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
   * This adapter and the two after it serve only the presenter.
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
