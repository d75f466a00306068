/*
 * Wires the forgotten-password screen: a builder collects a ForgetPswModule and an AppComponent,
 * initialize builds a provider chain, and inject gives a ForgetPswActivity its presenter.
 * AppComponent objects reach the model and presenter factories through adapter providers that
 * fetch and null-check them on each get. The concrete model, the module's Model and View bindings
 * and the presenter are cached, so one component creates each at most once. Every activity
 * injected through that component therefore shares one presenter.
 */
package com.talritix.talritix.di.component.login;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.login.ForgetPswModule;
import com.talritix.talritix.di.module.login.ForgetPswModule_ProvideForgetPswModelFactory;
import com.talritix.talritix.di.module.login.ForgetPswModule_ProvideForgetPswViewFactory;
import com.talritix.talritix.mvp.contract.login.ForgetPswContract;
import com.talritix.talritix.mvp.model.login.ForgetPswModel;
import com.talritix.talritix.mvp.model.login.ForgetPswModel_Factory;
import com.talritix.talritix.mvp.presenter.login.ForgetPswPresenter;
import com.talritix.talritix.mvp.presenter.login.ForgetPswPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.login.ForgetPswActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Provider fields are set once, in initialize during construction, and are not changed afterwards.
 */
public final class DaggerForgetPswComponent implements ForgetPswComponent {
  /**
   * Adapter provider without caching. The cached model provider calls it once, when the model is
   * first built.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Caches the concrete model. Its only consumer here is the module's Model binding.
   */
  private Provider<ForgetPswModel> forgetPswModelProvider;

  /**
   * Cached contract Model handed to the presenter.
   */
  private Provider<ForgetPswContract.Model> provideForgetPswModelProvider;

  private Provider<ForgetPswContract.View> provideForgetPswViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * The first get builds the presenter. Every later get, from any inject call, returns that
   * instance.
   */
  private Provider<ForgetPswPresenter> forgetPswPresenterProvider;

  private DaggerForgetPswComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it takes, because factories keep the objects
   * passed at creation. A reversed order would give a factory null and fail on first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Example: the first get calls the three adapters once each and stores the model. Later gets
    // return it directly.
    this.forgetPswModelProvider = DoubleCheck.provider(ForgetPswModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module instance from the builder converts the concrete model into the contract Model
    // type.
    this.provideForgetPswModelProvider = DoubleCheck.provider(ForgetPswModule_ProvideForgetPswModelFactory.create(builder.forgetPswModule, forgetPswModelProvider));
    this.provideForgetPswViewProvider = DoubleCheck.provider(ForgetPswModule_ProvideForgetPswViewFactory.create(builder.forgetPswModule));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // This presenter factory's parameters run model, view, error handler, app manager, image
    // loader, application. The arguments must keep that order.
    this.forgetPswPresenterProvider = DoubleCheck.provider(ForgetPswPresenter_Factory.create(provideForgetPswModelProvider, provideForgetPswViewProvider, rxErrorHandlerProvider, appManagerProvider, imageLoaderProvider, applicationProvider));
  }

  @Override
  public void inject(ForgetPswActivity activity) {
    injectForgetPswActivity(activity);
  }

  private ForgetPswActivity injectForgetPswActivity(ForgetPswActivity instance) {
    // Reads the cached presenter, so repeated injections through one component share it.
    BaseActivity_MembersInjector.injectMPresenter(instance, forgetPswPresenterProvider.get());
    return instance;
  }

  /**
   * Both inputs are required. Setters reject null immediately with NullPointerException, and build
   * names the type of whichever input is still missing.
   */
  public static final class Builder {
    private ForgetPswModule forgetPswModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder forgetPswModule(ForgetPswModule forgetPswModule) {
      this.forgetPswModule = Preconditions.checkNotNull(forgetPswModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ForgetPswComponent build() {
      // Checked first, so when both inputs are missing the exception names ForgetPswModule.
      if (forgetPswModule == null) {
        throw new IllegalStateException(ForgetPswModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetPswComponent(this);
    }
  }

  /**
   * Each get calls AppComponent anew and throws NullPointerException with the given message if the
   * result is null. The five adapter classes below apply the same rule.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the error handler that the presenter factory takes as its third argument.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the app manager that the presenter factory takes as its fourth argument.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
