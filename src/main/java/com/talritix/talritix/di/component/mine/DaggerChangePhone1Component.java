/*
 * Sets up the graph for the first phone-change screen with Dagger. A Builder takes a
 * ChangePhone1Module and the shared AppComponent, initialize chains the providers, and inject puts
 * a ChangePhone1Presenter into a ChangePhone1Activity. The concrete model is built from the
 * AppComponent's repository manager, Gson and Application. The module turns it into the contract
 * Model and provides the View, and the presenter gets both plus the error handler, app manager,
 * Application and image loader. The model, bindings and presenter are cached per component, and
 * nothing beyond provider objects exists until the first inject.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.ChangePhone1Module;
import com.talritix.talritix.di.module.mine.ChangePhone1Module_ProvideChangePhone1ModelFactory;
import com.talritix.talritix.di.module.mine.ChangePhone1Module_ProvideChangePhone1ViewFactory;
import com.talritix.talritix.mvp.contract.mine.ChangePhone1Contract;
import com.talritix.talritix.mvp.model.mine.ChangePhone1Model;
import com.talritix.talritix.mvp.model.mine.ChangePhone1Model_Factory;
import com.talritix.talritix.mvp.presenter.mine.ChangePhone1Presenter;
import com.talritix.talritix.mvp.presenter.mine.ChangePhone1Presenter_Factory;
import com.talritix.talritix.mvp.ui.activity.mine.ChangePhone1Activity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only provider fields, assigned once in initialize, so a single instance hands out the same
 * cached model and presenter on every inject.
 */
public final class DaggerChangePhone1Component implements ChangePhone1Component {
  /**
   * Adapters over AppComponent accessors that keep no value between calls.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model provider, memoized with DoubleCheck and fed into the module's Model binding.
   */
  private Provider<ChangePhone1Model> changePhone1ModelProvider;

  /**
   * The contract-typed Model obtained from the module.
   */
  private Provider<ChangePhone1Contract.Model> provideChangePhone1ModelProvider;

  private Provider<ChangePhone1Contract.View> provideChangePhone1ViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * The only provider inject reads; it depends, directly or through the model, on every other
   * field.
   */
  private Provider<ChangePhone1Presenter> changePhone1PresenterProvider;

  /**
   * Only build calls this, after confirming both builder fields are set.
   */
  private DaggerChangePhone1Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The sequence follows dependencies: a field passed to create must already be assigned. Because
   * create keeps whatever reference it receives, a reordered line would store null and the problem
   * would only appear on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // The factory receives the three adapters, and DoubleCheck makes the model a lazy single
    // instance per component.
    this.changePhone1ModelProvider =
        DoubleCheck.provider(
            ChangePhone1Model_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's method takes the cached model provider, and its own result is cached as well,
    // so the module is asked at most once.
    this.provideChangePhone1ModelProvider =
        DoubleCheck.provider(
            ChangePhone1Module_ProvideChangePhone1ModelFactory.create(
                builder.changePhone1Module, changePhone1ModelProvider));
    // The View comes from the module alone, so it is tied to the module passed to the Builder and
    // cached like the model.
    this.provideChangePhone1ViewProvider =
        DoubleCheck.provider(
            ChangePhone1Module_ProvideChangePhone1ViewFactory.create(builder.changePhone1Module));
    // Used only by the presenter, these adapters are created just before it.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // The factory's create parameters are positional; here applicationProvider precedes
    // imageLoaderProvider. Wrapping in DoubleCheck means two inject calls on one component set the
    // same presenter object.
    this.changePhone1PresenterProvider =
        DoubleCheck.provider(
            ChangePhone1Presenter_Factory.create(
                provideChangePhone1ModelProvider,
                provideChangePhone1ViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
  }

  /**
   * Entry point from the component interface; it simply delegates.
   */
  @Override
  public void inject(ChangePhone1Activity activity) {
    injectChangePhone1Activity(activity);
  }

  /**
   * Returns the instance for chaining, which inject does not use.
   */
  private ChangePhone1Activity injectChangePhone1Activity(ChangePhone1Activity instance) {
    // This get is where the graph is first resolved and where AppComponent accessors first run. A
    // null from one of them surfaces here as a NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, changePhone1PresenterProvider.get());
    return instance;
  }

  /**
   * Collects the module and the AppComponent. Setters throw NullPointerException on null, and
   * later calls overwrite earlier ones.
   */
  public static final class Builder {
    private ChangePhone1Module changePhone1Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, then the AppComponent. A missing one causes
     * IllegalStateException with its canonical name, so misconfiguration is reported before any
     * provider is built.
     */
    public ChangePhone1Component build() {
      if (changePhone1Module == null) {
        throw new IllegalStateException(
            ChangePhone1Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePhone1Component(this);
    }

    public Builder changePhone1Module(ChangePhone1Module changePhone1Module) {
      this.changePhone1Module = Preconditions.checkNotNull(changePhone1Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Every get goes back to the AppComponent; this adapter caches nothing.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the accessor is converted into a NullPointerException with this message.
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
