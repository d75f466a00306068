/*
 * Builds the buy-success screen's presenter from a BuySuccessModule and an AppComponent, and
 * places it into a BuySuccessActivity. Builder collects both inputs and refuses to build without
 * either. initialize then links providers so that AppComponent objects feed the model, the module
 * turns the model and the view into contract types, and those plus more AppComponent objects feed
 * the presenter. Nothing is constructed until inject asks the presenter provider for its value.
 * Model, view and presenter are each built at most once per component instance, while AppComponent
 * objects are looked up anew on each request.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.BuySuccessModule;
import com.talritix.talritix.di.module.choosecar.BuySuccessModule_ProvideBuySuccessModelFactory;
import com.talritix.talritix.di.module.choosecar.BuySuccessModule_ProvideBuySuccessViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.BuySuccessContract;
import com.talritix.talritix.mvp.model.choosecar.BuySuccessModel;
import com.talritix.talritix.mvp.model.choosecar.BuySuccessModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.BuySuccessPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.BuySuccessPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.BuySuccessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerBuySuccessComponent implements BuySuccessComponent {
  /**
   * Thin adapters over the AppComponent: each holds only the AppComponent and asks it again on
   * every get(), so they cache nothing.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds a BuySuccessModel and every later get() on
   * this component returns that same object.
   */
  private Provider<BuySuccessModel> buySuccessModelProvider;

  /**
   * Goes through the module and wraps buySuccessModelProvider, so the contract-typed model comes
   * from that single shared model.
   */
  private Provider<BuySuccessContract.Model> provideBuySuccessModelProvider;

  /**
   * Depends only on the module, and is memoized like the model.
   */
  private Provider<BuySuccessContract.View> provideBuySuccessViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Read only by injectBuySuccessActivity. It is memoized, so one component hands the same
   * presenter to every activity it injects.
   */
  private Provider<BuySuccessPresenter> buySuccessPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, after both inputs have been checked as
   * non-null.
   */
  private DaggerBuySuccessComponent(Builder builder) {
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
    // Needs the repository manager, Gson and Application. Because of the DoubleCheck wrapper,
    // those adapters are consulted only when the model is first built.
    this.buySuccessModelProvider =
        DoubleCheck.provider(
            BuySuccessModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideBuySuccessModelProvider =
        DoubleCheck.provider(
            BuySuccessModule_ProvideBuySuccessModelFactory.create(
                builder.buySuccessModule, buySuccessModelProvider));
    this.provideBuySuccessViewProvider =
        DoubleCheck.provider(
            BuySuccessModule_ProvideBuySuccessViewFactory.create(builder.buySuccessModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Arguments follow BuySuccessPresenter_Factory.create's parameter order: model, view, error
    // handler, application, image loader, app manager.
    this.buySuccessPresenterProvider =
        DoubleCheck.provider(
            BuySuccessPresenter_Factory.create(
                provideBuySuccessModelProvider,
                provideBuySuccessViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(BuySuccessActivity activity) {
    // Delegates to the private helper and discards the instance it returns.
    injectBuySuccessActivity(activity);
  }
  private BuySuccessActivity injectBuySuccessActivity(BuySuccessActivity instance) {
    // This get() starts construction. On the first inject it builds the presenter from the model,
    // view and AppComponent providers. A second inject on the same component receives that
    // presenter without building anything.
    BaseActivity_MembersInjector.injectMPresenter(instance, buySuccessPresenterProvider.get());
    return instance;
  }

  /**
   * The setters reject null at once with NullPointerException, and build rejects an unset input
   * with IllegalStateException, so every component starts with both inputs.
   */
  public static final class Builder {
    private BuySuccessModule buySuccessModule;

    private AppComponent appComponent;

    /**
     * Private, so a Builder is obtained through DaggerBuySuccessComponent.builder().
     */
    private Builder() {}

    public BuySuccessComponent build() {
      // The module is checked first, so when neither input is set the exception names
      // BuySuccessModule.
      if (buySuccessModule == null) {
        throw new IllegalStateException(BuySuccessModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBuySuccessComponent(this);
    }

    /**
     * Returns this for chaining. Setting the value twice keeps the last one.
     */
    public Builder buySuccessModule(BuySuccessModule buySuccessModule) {
      this.buySuccessModule = Preconditions.checkNotNull(buySuccessModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * get() forwards to the AppComponent on each call. A null result becomes a NullPointerException
   * with the message below instead of reaching a factory.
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
   * Gson reaches only the model factory.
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
   * Application is shared by the model factory and the presenter factory.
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
   * This adapter and the image loader and app manager adapters below feed only the presenter.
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
