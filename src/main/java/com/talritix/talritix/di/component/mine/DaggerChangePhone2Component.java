/*
 * Configures the second phone-change screen with Dagger. The Builder gathers a ChangePhone2Module
 * and the shared AppComponent, initialize links providers from leaves to the presenter, and inject
 * places a ChangePhone2Presenter on a ChangePhone2Activity. Data moves from AppComponent accessors
 * into ChangePhone2Model, through the module into the contract Model and View, and then into the
 * presenter along with the error handler, app manager, Application and image loader. Everything
 * above the AppComponent adapters is cached once per component instance, and the first inject call
 * is what triggers construction.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.ChangePhone2Module;
import com.talritix.talritix.di.module.mine.ChangePhone2Module_ProvideChangePhone2ModelFactory;
import com.talritix.talritix.di.module.mine.ChangePhone2Module_ProvideChangePhone2ViewFactory;
import com.talritix.talritix.mvp.contract.mine.ChangePhone2Contract;
import com.talritix.talritix.mvp.model.mine.ChangePhone2Model;
import com.talritix.talritix.mvp.model.mine.ChangePhone2Model_Factory;
import com.talritix.talritix.mvp.presenter.mine.ChangePhone2Presenter;
import com.talritix.talritix.mvp.presenter.mine.ChangePhone2Presenter_Factory;
import com.talritix.talritix.mvp.ui.activity.mine.ChangePhone2Activity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * All state lives in provider fields set once by initialize. One component instance reused across
 * activities hands each of them the same cached presenter.
 */
public final class DaggerChangePhone2Component implements ChangePhone2Component {
  /**
   * Each adapter field delegates to an AppComponent accessor on every get and stores nothing.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model provider, made lazy and single-instance by DoubleCheck.
   */
  private Provider<ChangePhone2Model> changePhone2ModelProvider;

  /**
   * Contract-typed Model produced by the module from the concrete model.
   */
  private Provider<ChangePhone2Contract.Model> provideChangePhone2ModelProvider;

  private Provider<ChangePhone2Contract.View> provideChangePhone2ViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * The presenter provider depends on every field above and is the only one inject touches.
   */
  private Provider<ChangePhone2Presenter> changePhone2PresenterProvider;

  /**
   * Called only from build, which has already rejected a missing module or AppComponent.
   */
  private DaggerChangePhone2Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Ordered by dependency. A create call stores the provider references it is given, so a field
   * must be assigned before it appears as an argument; otherwise null would be stored and the
   * error would surface on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck ensures ChangePhone2Model is built on the first get and then reused, with
    // thread-safe caching.
    this.changePhone2ModelProvider =
        DoubleCheck.provider(
            ChangePhone2Model_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module turns the cached model into the contract Model; this result is also cached, so
    // the provide method runs at most once.
    this.provideChangePhone2ModelProvider =
        DoubleCheck.provider(
            ChangePhone2Module_ProvideChangePhone2ModelFactory.create(
                builder.changePhone2Module, changePhone2ModelProvider));
    // The View is supplied solely by the module given to the Builder and is cached for the
    // component's lifetime.
    this.provideChangePhone2ViewProvider =
        DoubleCheck.provider(
            ChangePhone2Module_ProvideChangePhone2ViewFactory.create(builder.changePhone2Module));
    // These adapters feed only the presenter, so they are created immediately before it.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Arguments are matched by position to the factory's create; in this component
    // applicationProvider is passed before imageLoaderProvider. Caching means inject twice on one
    // component yields the same ChangePhone2Presenter.
    this.changePhone2PresenterProvider =
        DoubleCheck.provider(
            ChangePhone2Presenter_Factory.create(
                provideChangePhone2ModelProvider,
                provideChangePhone2ViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
  }

  /**
   * Satisfies the component interface by delegating to the private injector.
   */
  @Override
  public void inject(ChangePhone2Activity activity) {
    injectChangePhone2Activity(activity);
  }

  /**
   * The returned instance is not used by inject.
   */
  private ChangePhone2Activity injectChangePhone2Activity(ChangePhone2Activity instance) {
    // The first get resolves the graph, which is the first time the AppComponent accessors are
    // invoked; a null from any of them is thrown here as a NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, changePhone2PresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. Null arguments are rejected on the spot, and setting a field
   * again replaces the old value.
   */
  public static final class Builder {
    private ChangePhone2Module changePhone2Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first, then the AppComponent, and throws IllegalStateException naming the
     * first missing type before any provider exists.
     */
    public ChangePhone2Component build() {
      if (changePhone2Module == null) {
        throw new IllegalStateException(
            ChangePhone2Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePhone2Component(this);
    }

    public Builder changePhone2Module(ChangePhone2Module changePhone2Module) {
      this.changePhone2Module = Preconditions.checkNotNull(changePhone2Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Stateless aside from the captured AppComponent; each get performs a new lookup.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Converts a null lookup result into a NullPointerException with the given message.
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
