/*
 * Assembles the object graph for RentToBuyInfoActivity and injects its presenter. The Builder must
 * receive a RentToBuyInfoModule and an AppComponent, and build then runs initialize. Initialize
 * links AppComponent adapters into a model, passes that model through the module's Model binding
 * and pairs it with the module's View binding. It then feeds both, plus the error handler,
 * application, image loader and app manager, into the presenter factory. The model, both module
 * bindings and the presenter are scoped to the component instance via DoubleCheck, while the
 * AppComponent adapters query the parent again on every call.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.RentToBuyInfoModule;
import com.talritix.talritix.di.module.choosecar.RentToBuyInfoModule_ProvideRentToBuyInfoModelFactory;
import com.talritix.talritix.di.module.choosecar.RentToBuyInfoModule_ProvideRentToBuyInfoViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyInfoContract;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyInfoModel;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyInfoModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyInfoPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyInfoPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.RentToBuyInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRentToBuyInfoComponent implements RentToBuyInfoComponent {
  /**
   * Supplies the repository manager to the model factory, forwarding to AppComponent each time it
   * is asked.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  /**
   * This one adapter is handed to both the model factory and the presenter factory.
   */
  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RentToBuyInfoModel> rentToBuyInfoModelProvider;

  /**
   * RentToBuyInfoContract.Model as chosen by the module; the presenter receives this, not the
   * concrete model type.
   */
  private Provider<RentToBuyInfoContract.Model> provideRentToBuyInfoModelProvider;

  private Provider<RentToBuyInfoContract.View> provideRentToBuyInfoViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Resolving this provider is the single entry point that creates every other cached object in
   * the component.
   */
  private Provider<RentToBuyInfoPresenter> rentToBuyInfoPresenterProvider;

  private DaggerRentToBuyInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order follows dependencies: the three adapters come before the model that takes
    // them, and the model comes before the module binding that wraps it. A provider read before
    // its assignment would be captured as null.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Example: the first activity injected triggers one RentToBuyInfoModel construction. A second
    // injection through the same component reuses that model, whereas a new component from the
    // Builder starts fresh.
    this.rentToBuyInfoModelProvider =
        DoubleCheck.provider(
            RentToBuyInfoModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRentToBuyInfoModelProvider =
        DoubleCheck.provider(
            RentToBuyInfoModule_ProvideRentToBuyInfoModelFactory.create(
                builder.rentToBuyInfoModule, rentToBuyInfoModelProvider));
    // The view comes from the module alone, with no AppComponent input.
    this.provideRentToBuyInfoViewProvider =
        DoubleCheck.provider(
            RentToBuyInfoModule_ProvideRentToBuyInfoViewFactory.create(
                builder.rentToBuyInfoModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The presenter takes both module bindings plus four AppComponent adapters, in the order its
    // factory's create method lists them.
    this.rentToBuyInfoPresenterProvider =
        DoubleCheck.provider(
            RentToBuyInfoPresenter_Factory.create(
                provideRentToBuyInfoModelProvider,
                provideRentToBuyInfoViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RentToBuyInfoActivity activity) {
    injectRentToBuyInfoActivity(activity);
  }

  private RentToBuyInfoActivity injectRentToBuyInfoActivity(RentToBuyInfoActivity instance) {
    // Sets the activity's presenter through the activity base-class injector; the presenter is
    // fetched here, and created on first use.
    BaseActivity_MembersInjector.injectMPresenter(instance, rentToBuyInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RentToBuyInfoModule rentToBuyInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder rentToBuyInfoModule(RentToBuyInfoModule rentToBuyInfoModule) {
      // Stores the module after a non-null check, so a null argument throws at once; calling the
      // setter twice keeps the last value.
      this.rentToBuyInfoModule = Preconditions.checkNotNull(rentToBuyInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks that each setter was called, testing the module first, so with both missing the
     * exception names RentToBuyInfoModule.
     */
    public RentToBuyInfoComponent build() {
      if (rentToBuyInfoModule == null) {
        throw new IllegalStateException(
            RentToBuyInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentToBuyInfoComponent(this);
    }
  }

  /**
   * Each nested adapter keeps only the AppComponent reference. Its get() delegates to the matching
   * AppComponent method and rejects a null result with NullPointerException.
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
   * Consumed only by the presenter factory, so the error handler is not requested until the
   * presenter is first built.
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

  /**
   * Last of the adapters; like the others it does no caching of its own.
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
