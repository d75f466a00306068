/*
 * Builds the object graph that gives AppearanceActivity its presenter. The Builder collects an
 * AppearanceModule and an AppComponent, and the constructor wires every provider from them once.
 * Six shared objects (repository manager, Gson, Application, error handler, app manager, image
 * loader) come from AppComponent through the small adapter classes at the bottom. These feed
 * AppearanceModel, which the module exposes as AppearanceContract.Model; together with the
 * module's view, that model feeds AppearancePresenter. Model, view and presenter are each wrapped
 * in DoubleCheck, so one component instance creates each of them at most once, lazily, on the
 * first inject.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.AppearanceModule;
import com.talritix.talritix.di.module.choosecar.AppearanceModule_ProvideAppearanceModelFactory;
import com.talritix.talritix.di.module.choosecar.AppearanceModule_ProvideAppearanceViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceContract;
import com.talritix.talritix.mvp.model.choosecar.AppearanceModel;
import com.talritix.talritix.mvp.model.choosecar.AppearanceModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.AppearancePresenter;
import com.talritix.talritix.mvp.presenter.choosecar.AppearancePresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.AppearanceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each field is assigned only in initialize and never reassigned, so a component instance keeps
 * one fixed graph for its whole life.
 */
public final class DaggerAppearanceComponent implements AppearanceComponent {
  /**
   * The adapter-typed fields call through to AppComponent on every get and keep nothing
   * themselves, so any reuse of those objects depends on AppComponent.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached through DoubleCheck: the first get asks the factory for an AppearanceModel built from
   * the three providers above, and every later get returns that same model.
   */
  private Provider<AppearanceModel> appearanceModelProvider;

  /**
   * Built by the module from appearanceModelProvider and also cached, so the module's provide
   * method runs at most once per component.
   */
  private Provider<AppearanceContract.Model> provideAppearanceModelProvider;

  /**
   * The view comes from the module alone, with no other inputs, and is cached the same way as the
   * model.
   */
  private Provider<AppearanceContract.View> provideAppearanceViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * Top of the graph and the only provider read outside initialize, in injectAppearanceActivity.
   */
  private Provider<AppearancePresenter> appearancePresenterProvider;

  /**
   * Private, so a component can only come from Builder.build, which has already checked that both
   * inputs are set.
   */
  private DaggerAppearanceComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers must set both appearanceModule and appComponent on the returned Builder before calling
   * build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires providers from the bottom up. Each factory keeps the provider objects it is handed at
   * that moment, so every field must be assigned before the line that passes it on; moving the
   * presenter assignment above rxErrorHandlerProvider would pass null into the factory. Nothing is
   * created here: model, view and presenter are built only on their first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.appearanceModelProvider =
        DoubleCheck.provider(
            AppearanceModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAppearanceModelProvider =
        DoubleCheck.provider(
            AppearanceModule_ProvideAppearanceModelFactory.create(
                builder.appearanceModule, appearanceModelProvider));
    this.provideAppearanceViewProvider =
        DoubleCheck.provider(
            AppearanceModule_ProvideAppearanceViewFactory.create(builder.appearanceModule));
    // These three adapters are not wrapped in DoubleCheck, so each presenter build reads the
    // current values straight from AppComponent.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // The arguments follow the order of AppearancePresenter_Factory.create, which here puts
    // appManager before imageLoader and application, unlike the tab and buy-list components.
    // DoubleCheck makes the first injection create the presenter and later ones reuse it.
    this.appearancePresenterProvider =
        DoubleCheck.provider(
            AppearancePresenter_Factory.create(
                provideAppearanceModelProvider,
                provideAppearanceViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                imageLoaderProvider,
                applicationProvider));
  }

  /**
   * Only the presenter is injected. Calling inject twice on the same component, even with two
   * different activities, gives both of them the same presenter object.
   */
  @Override
  public void inject(AppearanceActivity activity) {
    injectAppearanceActivity(activity);
  }

  /**
   * The first call here is what triggers building the model, view and presenter, because their
   * providers are lazy.
   */
  private AppearanceActivity injectAppearanceActivity(AppearanceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, appearancePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException, and calling a setter again
   * replaces the earlier value.
   */
  public static final class Builder {
    private AppearanceModule appearanceModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder appearanceModule(AppearanceModule appearanceModule) {
      this.appearanceModule = Preconditions.checkNotNull(appearanceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing input fails here with an IllegalStateException naming its class, rather than later
     * inside a provider.
     */
    public AppearanceComponent build() {
      if (appearanceModule == null) {
        throw new IllegalStateException(AppearanceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppearanceComponent(this);
    }
  }

  /**
   * Bridges AppComponent.repositoryManager to a Provider. The nested classes below follow the same
   * pattern for the other AppComponent accessors.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent becomes a NullPointerException with this message, and the check
      // happens on each get, not when the adapter is created.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same pass-through for Gson; a new call to appComponent.gson is made on every get.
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
   * Pass-through for Application, which is shared by the model factory and the presenter factory.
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
   * Pass-through for the RxErrorHandler that the presenter receives.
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

  /**
   * Pass-through for AppManager, read only when the presenter is first built.
   */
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

  /**
   * Pass-through for ImageLoader, read only when the presenter is first built.
   */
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
