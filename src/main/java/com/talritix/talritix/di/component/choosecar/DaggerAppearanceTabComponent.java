/*
 * Builds the object graph that gives AppearanceTabFragment its presenter. A Builder collects an
 * AppearanceTabModule and an AppComponent, and initialize turns them into providers once.
 * AppComponent supplies six shared objects through the nested adapter classes. Those feed
 * AppearanceTabModel, which the module exposes as the contract's Model; that model and the
 * module's view then feed AppearanceTabPresenter. Model, view and presenter sit behind
 * DoubleCheck, so each is created at most once per component, on the first inject.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.AppearanceTabModule;
import com.talritix.talritix.di.module.choosecar.AppearanceTabModule_ProvideAppearanceTabModelFactory;
import com.talritix.talritix.di.module.choosecar.AppearanceTabModule_ProvideAppearanceTabViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceTabContract;
import com.talritix.talritix.mvp.model.choosecar.AppearanceTabModel;
import com.talritix.talritix.mvp.model.choosecar.AppearanceTabModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.AppearanceTabPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.AppearanceTabPresenter_Factory;
import com.talritix.talritix.mvp.ui.fragment.appearance.AppearanceTabFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fields are set only in initialize; each component holds its own graph, so two components built
 * from the same module still create separate presenters.
 */
public final class DaggerAppearanceTabComponent implements AppearanceTabComponent {
  /**
   * These adapters hold the AppComponent and call it on every get, without caching.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached through DoubleCheck: the first get builds one AppearanceTabModel from the repository
   * manager, Gson and Application providers, and later gets return it.
   */
  private Provider<AppearanceTabModel> appearanceTabModelProvider;

  /**
   * The module turns the cached model into the contract type, and this result is cached as well,
   * so the module method runs at most once.
   */
  private Provider<AppearanceTabContract.Model> provideAppearanceTabModelProvider;

  /**
   * Supplied by the module with no other inputs and cached, so every presenter request sees the
   * same view.
   */
  private Provider<AppearanceTabContract.View> provideAppearanceTabViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * The only provider read outside initialize.
   */
  private Provider<AppearanceTabPresenter> appearanceTabPresenterProvider;

  /**
   * Private; only Builder.build creates components, after checking both inputs.
   */
  private DaggerAppearanceTabComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Set both appearanceTabModule and appComponent on the Builder before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the provider references it is given on
   * that line; a field used before its own assignment would be null inside the factory. Nothing is
   * built yet: every DoubleCheck provider waits for its first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.appearanceTabModelProvider =
        DoubleCheck.provider(
            AppearanceTabModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAppearanceTabModelProvider =
        DoubleCheck.provider(
            AppearanceTabModule_ProvideAppearanceTabModelFactory.create(
                builder.appearanceTabModule, appearanceTabModelProvider));
    this.provideAppearanceTabViewProvider =
        DoubleCheck.provider(
            AppearanceTabModule_ProvideAppearanceTabViewFactory.create(
                builder.appearanceTabModule));
    // The AppComponent adapters are plain pass-throughs, so any reuse of these objects is decided
    // by AppComponent.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The arguments follow AppearanceTabPresenter_Factory.create: model, view, error handler,
    // Application, image loader, then app manager. The presenter is created on the first injection
    // and reused afterward.
    this.appearanceTabPresenterProvider =
        DoubleCheck.provider(
            AppearanceTabPresenter_Factory.create(
                provideAppearanceTabModelProvider,
                provideAppearanceTabViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Sets only the presenter. Injecting two fragments through one component gives both the same
   * presenter instance, so a fresh fragment that needs its own presenter needs a fresh component.
   */
  @Override
  public void inject(AppearanceTabFragment fragment) {
    injectAppearanceTabFragment(fragment);
  }

  /**
   * Reading appearanceTabPresenterProvider here builds, on the first call, the model, view and
   * presenter in that chain.
   */
  private AppearanceTabFragment injectAppearanceTabFragment(AppearanceTabFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, appearanceTabPresenterProvider.get());
    return instance;
  }

  /**
   * The setters fail fast with a NullPointerException on null, and a repeated call overwrites the
   * previous value.
   */
  public static final class Builder {
    private AppearanceTabModule appearanceTabModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder appearanceTabModule(AppearanceTabModule appearanceTabModule) {
      this.appearanceTabModule = Preconditions.checkNotNull(appearanceTabModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the module first and then AppComponent, so when both are missing the message names
     * AppearanceTabModule.
     */
    public AppearanceTabComponent build() {
      if (appearanceTabModule == null) {
        throw new IllegalStateException(
            AppearanceTabModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppearanceTabComponent(this);
    }
  }

  /**
   * Exposes AppComponent.repositoryManager as a Provider; the classes below do the same for the
   * other accessors.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws a NullPointerException with this message if AppComponent returns null, on each get
      // rather than at construction.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gson pass-through; every get makes a new call to appComponent.gson.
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
   * Application pass-through, used by both the model factory and the presenter factory.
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
   * RxErrorHandler pass-through for the presenter.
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
   * ImageLoader pass-through, read when the presenter is built.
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

  /**
   * AppManager pass-through, read when the presenter is built.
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
}
