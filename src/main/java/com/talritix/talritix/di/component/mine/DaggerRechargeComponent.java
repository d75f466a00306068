/*
 * Builds the object graph for the recharge screen and gives a RechargeActivity its presenter. The
 * builder collects a RechargeModule and an AppComponent. The constructor then wires providers in
 * dependency order, and inject asks the presenter provider for its instance. Shared objects such
 * as Gson or the error handler are read from the AppComponent through small adapter providers,
 * which call through again on each request. The model, contract model, view and presenter are
 * wrapped in DoubleCheck, so each is built once per component on first use and then reused.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.RechargeModule;
import com.talritix.talritix.di.module.mine.RechargeModule_ProvideRechargeModelFactory;
import com.talritix.talritix.di.module.mine.RechargeModule_ProvideRechargeViewFactory;
import com.talritix.talritix.mvp.contract.mine.RechargeContract;
import com.talritix.talritix.mvp.model.mine.RechargeModel;
import com.talritix.talritix.mvp.model.mine.RechargeModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.RechargePresenter;
import com.talritix.talritix.mvp.presenter.mine.RechargePresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.mine.RechargeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The fields hold only providers. No model or presenter exists until inject first calls get() on
 * the presenter provider.
 */
public final class DaggerRechargeComponent implements RechargeComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Caches the single RechargeModel for this component. It is the input to the module's
   * contract-model provider below.
   */
  private Provider<RechargeModel> rechargeModelProvider;

  private Provider<RechargeContract.Model> provideRechargeModelProvider;

  /**
   * The view comes from the module alone and depends on nothing else in the graph.
   */
  private Provider<RechargeContract.View> provideRechargeViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * This is the top of the graph. inject reads only this provider, and every other provider is
   * reached through it.
   */
  private Provider<RechargePresenter> rechargePresenterProvider;

  /**
   * The constructor is private, so instances come only from Builder.build(), which has already
   * checked that both inputs are set.
   */
  private DaggerRechargeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory receives references to providers assigned on earlier lines,
   * so moving a line above its inputs would hand the factory a field that is still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // This adapter calls appComponent.repositoryManager() on every get() and caches nothing
    // itself.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck makes the first get() build the model, and later calls return that same object.
    // The model is therefore created at most once per component.
    this.rechargeModelProvider =
        DoubleCheck.provider(
            RechargeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Exposes the concrete RechargeModel as RechargeContract.Model through the module, drawing on
    // the cached model provider above.
    this.provideRechargeModelProvider =
        DoubleCheck.provider(
            RechargeModule_ProvideRechargeModelFactory.create(
                builder.rechargeModule, rechargeModelProvider));
    this.provideRechargeViewProvider =
        DoubleCheck.provider(
            RechargeModule_ProvideRechargeViewFactory.create(builder.rechargeModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The presenter takes six providers. For example, calling inject(a) and then inject(b) on one
    // component builds the chain once, so a and b share one presenter. A new component yields a
    // new presenter.
    this.rechargePresenterProvider =
        DoubleCheck.provider(
            RechargePresenter_Factory.create(
                provideRechargeModelProvider,
                provideRechargeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RechargeActivity activity) {
    injectRechargeActivity(activity);
  }

  /**
   * The first call triggers the lazy construction of model, view and presenter. The presenter is
   * then handed to the base activity's presenter member, and the instance is returned for
   * chaining.
   */
  private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, rechargePresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once with a NullPointerException, and build() rejects any input left
   * unset. Each setter returns the builder so calls can be chained.
   */
  public static final class Builder {
    private RechargeModule rechargeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder rechargeModule(RechargeModule rechargeModule) {
      this.rechargeModule = Preconditions.checkNotNull(rechargeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first. If neither input was set, the IllegalStateException names
     * RechargeModule and not AppComponent.
     */
    public RechargeComponent build() {
      if (rechargeModule == null) {
        throw new IllegalStateException(RechargeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRechargeComponent(this);
    }
  }

  /**
   * Wraps AppComponent.repositoryManager() as a Provider so factories can take it like any other
   * dependency.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNull turns a null from the component into a NullPointerException with this
      // message, instead of passing the null on.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the AppComponent's Gson to the model factory.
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
   * Supplies the Application to both the model factory and the presenter factory, which share this
   * one adapter.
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
   * Supplies the AppComponent's RxErrorHandler for the presenter only.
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
   * Supplies the image loader for the presenter only.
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
   * Supplies the AppManager, the last of the six presenter inputs.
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
