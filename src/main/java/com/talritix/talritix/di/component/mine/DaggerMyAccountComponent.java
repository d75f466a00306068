/*
 * Builds the object graph for MyAccountActivity. A Builder collects a MyAccountModule and an
 * AppComponent, initialize wires providers from both, and inject gives the activity its presenter.
 * App-wide objects (repository manager, Gson, Application, error handler, image loader, app
 * manager) come from the AppComponent through small forwarding providers. The model, contract
 * model, view and presenter are wrapped in DoubleCheck, so each is built at most once per
 * component instance. Nothing is created while the component is built; the chain runs the first
 * time inject asks for the presenter.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.MyAccountModule;
import com.talritix.talritix.di.module.mine.MyAccountModule_ProvideMyAccountModelFactory;
import com.talritix.talritix.di.module.mine.MyAccountModule_ProvideMyAccountViewFactory;
import com.talritix.talritix.mvp.contract.mine.MyAccountContract;
import com.talritix.talritix.mvp.model.mine.MyAccountModel;
import com.talritix.talritix.mvp.model.mine.MyAccountModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.MyAccountPresenter;
import com.talritix.talritix.mvp.presenter.mine.MyAccountPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.mine.MyAccountActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMyAccountComponent implements MyAccountComponent {
  /**
   * Each AppComponent adapter field is assigned once in initialize and only read after that. The
   * adapters cache nothing, so every get() calls the AppComponent again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model, built once per component from the repository manager, Gson and Application. It
   * is the only model input to the module's contract-model provider below.
   */
  private Provider<MyAccountModel> myAccountModelProvider;

  private Provider<MyAccountContract.Model> provideMyAccountModelProvider;

  private Provider<MyAccountContract.View> provideMyAccountViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<MyAccountPresenter> myAccountPresenterProvider;

  /**
   * Private, so the only entry is Builder.build, which has already rejected a missing module or
   * AppComponent.
   */
  private DaggerMyAccountComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call captures a provider field as it is at that moment. A
   * field must therefore be assigned before any line passes it on; moving myAccountModelProvider
   * below provideMyAccountModelProvider would hand the module factory null. Only providers are
   * made here, no model or presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck makes the first get() construct the model and makes every later get() on this
    // component return that same instance, even when first calls race.
    this.myAccountModelProvider =
        DoubleCheck.provider(
            MyAccountModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMyAccountModelProvider =
        DoubleCheck.provider(
            MyAccountModule_ProvideMyAccountModelFactory.create(
                builder.myAccountModule, myAccountModelProvider));
    // The view factory takes only the module, so the view the presenter receives is whatever this
    // MyAccountModule supplies.
    this.provideMyAccountViewProvider =
        DoubleCheck.provider(
            MyAccountModule_ProvideMyAccountViewFactory.create(builder.myAccountModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Argument order follows MyAccountPresenter_Factory.create: model, view, error handler,
    // Application, image loader, app manager. The address and collection components pass the app
    // manager before Application, so these lists cannot be copied between them.
    this.myAccountPresenterProvider =
        DoubleCheck.provider(
            MyAccountPresenter_Factory.create(
                provideMyAccountModelProvider,
                provideMyAccountViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Example: two inject calls on one component give both activities the same presenter, because
   * the DoubleCheck provider returns its cached instance. A component from a fresh Builder gets a
   * new presenter.
   */
  @Override
  public void inject(MyAccountActivity activity) {
    injectMyAccountActivity(activity);
  }

  /**
   * The first get() here pulls the whole chain: presenter, contract model, model, view and every
   * AppComponent getter used. A null from any of those getters surfaces at this point as a
   * NullPointerException.
   */
  private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, myAccountPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in any order and repeated, and the last value wins. Each setter rejects
   * null at once, while build rejects a setter that was never called.
   */
  public static final class Builder {
    private MyAccountModule myAccountModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myAccountModule(MyAccountModule myAccountModule) {
      this.myAccountModule = Preconditions.checkNotNull(myAccountModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so if both values are missing the IllegalStateException names
     * MyAccountModule.
     */
    public MyAccountComponent build() {
      if (myAccountModule == null) {
        throw new IllegalStateException(MyAccountModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyAccountComponent(this);
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider. It forwards on every call and turns a
   * null result into a NullPointerException with the fixed message, rather than passing null to
   * the model factory.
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
   * Same forwarding pattern for Gson. Nothing is stored, so the AppComponent decides whether
   * successive calls share one instance.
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
   * Application adapter. The single applicationProvider field feeds both the model and the
   * presenter factories.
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
   * Forwards the RxErrorHandler that only the presenter factory consumes.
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
   * Forwards the ImageLoader for the presenter, with the same null check.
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
   * Forwards the AppManager for the presenter; a null from the AppComponent fails here, not inside
   * the presenter.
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
