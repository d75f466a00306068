/*
 * Supplies RentToBuyModeFragment with a presenter built from a RentToBuyModeModule and the
 * app-wide AppComponent. Construction has two phases. First the Builder validates both inputs,
 * then initialize links providers together without creating any model, view or presenter. Creation
 * happens on the first inject, when the presenter provider pulls in its model and view bindings
 * and the parent's shared objects. After that the component serves the same model, view binding
 * and presenter to every fragment it injects.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.RentToBuyModeModule;
import com.talritix.talritix.di.module.choosecar.RentToBuyModeModule_ProvideRentToBuyModeModelFactory;
import com.talritix.talritix.di.module.choosecar.RentToBuyModeModule_ProvideRentToBuyModeViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyModeContract;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyModeModel;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyModeModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyModePresenter;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyModePresenter_Factory;
import com.talritix.talritix.mvp.ui.fragment.renttobuy.RentToBuyModeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRentToBuyModeComponent implements RentToBuyModeComponent {
  /**
   * Thin forwarder to AppComponent.repositoryManager(), read when the model is first built.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached concrete model, reached only through the module's Model binding.
   */
  private Provider<RentToBuyModeModel> rentToBuyModeModelProvider;

  private Provider<RentToBuyModeContract.Model> provideRentToBuyModeModelProvider;

  /**
   * View binding supplied by the module; it has no other inputs.
   */
  private Provider<RentToBuyModeContract.View> provideRentToBuyModeViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Scoped provider for the presenter that inject assigns to the fragment.
   */
  private Provider<RentToBuyModePresenter> rentToBuyModePresenterProvider;

  /**
   * Does all the wiring up front but creates no application objects; those wait for the first
   * provider get().
   */
  private DaggerRentToBuyModeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Both the builder's module and its AppComponent are read here. build has already ensured
    // neither is null, so no adapter or factory is given a null source.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Wrapped in DoubleCheck: the first get() runs the factory with the three adapters, and later
    // get() calls return the stored model.
    this.rentToBuyModeModelProvider =
        DoubleCheck.provider(
            RentToBuyModeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module turns the concrete model into the contract Model, and because the concrete model
    // is itself cached, this binding wraps that single model.
    this.provideRentToBuyModeModelProvider =
        DoubleCheck.provider(
            RentToBuyModeModule_ProvideRentToBuyModeModelFactory.create(
                builder.rentToBuyModeModule, rentToBuyModeModelProvider));
    this.provideRentToBuyModeViewProvider =
        DoubleCheck.provider(
            RentToBuyModeModule_ProvideRentToBuyModeViewFactory.create(
                builder.rentToBuyModeModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Built once per component: the first fragment injected triggers model, view binding and
    // presenter creation, in that dependency order.
    this.rentToBuyModePresenterProvider =
        DoubleCheck.provider(
            RentToBuyModePresenter_Factory.create(
                provideRentToBuyModeModelProvider,
                provideRentToBuyModeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RentToBuyModeFragment fragment) {
    injectRentToBuyModeFragment(fragment);
  }

  private RentToBuyModeFragment injectRentToBuyModeFragment(RentToBuyModeFragment instance) {
    // Uses the fragment base-class injector, which writes the presenter into the fragment's
    // presenter member.
    BaseFragment_MembersInjector.injectMPresenter(instance, rentToBuyModePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RentToBuyModeModule rentToBuyModeModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder rentToBuyModeModule(RentToBuyModeModule rentToBuyModeModule) {
      // A null module is rejected here with NullPointerException.
      this.rentToBuyModeModule = Preconditions.checkNotNull(rentToBuyModeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if a setter was skipped; because the setters already reject
     * null, a skipped setter is the only way a null field reaches this check.
     */
    public RentToBuyModeComponent build() {
      if (rentToBuyModeModule == null) {
        throw new IllegalStateException(
            RentToBuyModeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentToBuyModeComponent(this);
    }
  }

  /**
   * The nested adapters present AppComponent's accessors as Providers so the factories can take
   * them. They do no caching and leave that to the DoubleCheck wrappers that consume them.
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
   * Read only when the presenter is created.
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
