/*
 * Wires the upholstery tab fragment: a builder takes an UpholsteryTabModule and an AppComponent,
 * initialize links adapter providers for AppComponent objects into the model and presenter
 * factories, and inject gives an UpholsteryTabFragment its presenter. Data flows from the
 * repository manager, Gson and Application into the concrete model, then through the module into
 * the contract Model. That Model, together with the module's View and AppComponent's error
 * handler, Application, image loader and app manager, builds the presenter. The model, both module
 * bindings and the presenter are cached per component instance, so fragments injected through one
 * component share a single presenter.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.UpholsteryTabModule;
import com.talritix.talritix.di.module.choosecar.UpholsteryTabModule_ProvideUpholsteryTabModelFactory;
import com.talritix.talritix.di.module.choosecar.UpholsteryTabModule_ProvideUpholsteryTabViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.UpholsteryTabContract;
import com.talritix.talritix.mvp.model.choosecar.UpholsteryTabModel;
import com.talritix.talritix.mvp.model.choosecar.UpholsteryTabModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.UpholsteryTabPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.UpholsteryTabPresenter_Factory;
import com.talritix.talritix.mvp.ui.fragment.appearance.UpholsteryTabFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * All provider fields are assigned once, inside initialize, before the constructor returns.
 */
public final class DaggerUpholsteryTabComponent implements UpholsteryTabComponent {
  /**
   * Adapter provider with no caching of its own. The cached model provider calls it once, when the
   * model is first built.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Caches the concrete model. Only the module's Model binding below consumes it.
   */
  private Provider<UpholsteryTabModel> upholsteryTabModelProvider;

  /**
   * Cached contract Model, so the presenter and any later get share one instance.
   */
  private Provider<UpholsteryTabContract.Model> provideUpholsteryTabModelProvider;

  /**
   * Cached View taken from the module alone.
   */
  private Provider<UpholsteryTabContract.View> provideUpholsteryTabViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * The first get builds the presenter and stores it. Later gets, including those from later
   * inject calls, return that instance.
   */
  private Provider<UpholsteryTabPresenter> upholsteryTabPresenterProvider;

  /**
   * Reachable only through Builder.build, which has already verified both inputs.
   */
  private DaggerUpholsteryTabComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created inputs first. A factory keeps the provider objects it receives, so
   * creating it before one of its inputs would pass null and fail on first use. Nothing beyond
   * providers is instantiated here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Example: the first get calls the repository manager, Gson and Application adapters once
    // each. A second get returns the stored model without asking AppComponent.
    this.upholsteryTabModelProvider =
        DoubleCheck.provider(
            UpholsteryTabModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module instance from the builder is passed in so that its provide method converts the
    // concrete model into the contract Model.
    this.provideUpholsteryTabModelProvider =
        DoubleCheck.provider(
            UpholsteryTabModule_ProvideUpholsteryTabModelFactory.create(
                builder.upholsteryTabModule, upholsteryTabModelProvider));
    this.provideUpholsteryTabViewProvider =
        DoubleCheck.provider(
            UpholsteryTabModule_ProvideUpholsteryTabViewFactory.create(
                builder.upholsteryTabModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Order must match the presenter factory's parameters: model, view, error handler,
    // application, image loader, app manager.
    this.upholsteryTabPresenterProvider =
        DoubleCheck.provider(
            UpholsteryTabPresenter_Factory.create(
                provideUpholsteryTabModelProvider,
                provideUpholsteryTabViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(UpholsteryTabFragment fragment) {
    injectUpholsteryTabFragment(fragment);
  }

  private UpholsteryTabFragment injectUpholsteryTabFragment(UpholsteryTabFragment instance) {
    // Uses BaseFragment's injector rather than BaseActivity's, since the target is a fragment. The
    // presenter comes from the cached provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, upholsteryTabPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in either order. Both inputs are required before build.
   */
  public static final class Builder {
    private UpholsteryTabModule upholsteryTabModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Null is refused here with NullPointerException rather than later in build.
     */
    public Builder upholsteryTabModule(UpholsteryTabModule upholsteryTabModule) {
      this.upholsteryTabModule = Preconditions.checkNotNull(upholsteryTabModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UpholsteryTabComponent build() {
      // Checked before appComponent, so when both inputs are missing the message names
      // UpholsteryTabModule.
      if (upholsteryTabModule == null) {
        throw new IllegalStateException(
            UpholsteryTabModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUpholsteryTabComponent(this);
    }
  }

  /**
   * Each get calls AppComponent again and throws NullPointerException with the given message on a
   * null result. The five adapter classes below apply the same rule to their own objects.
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
   * Supplies the error handler that the presenter factory takes as its third argument.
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
