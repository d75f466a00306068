/*
 * Wires the dependencies for OrderDriveActivity and injects its presenter. The builder requires an
 * OrderDriveModule and an AppComponent. initialize then links adapter providers over the
 * AppComponent to DoubleCheck-cached providers for the model, its contract view, the view and the
 * presenter. inject triggers the first creation, and the result lands in the activity's mPresenter
 * through BaseActivity_MembersInjector. The cached objects live as long as this component instance
 * does.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.OrderDriveModule;
import com.talritix.talritix.di.module.choosecar.OrderDriveModule_ProvideOrderDriveModelFactory;
import com.talritix.talritix.di.module.choosecar.OrderDriveModule_ProvideOrderDriveViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.OrderDriveContract;
import com.talritix.talritix.mvp.model.choosecar.OrderDriveModel;
import com.talritix.talritix.mvp.model.choosecar.OrderDriveModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.OrderDrivePresenter;
import com.talritix.talritix.mvp.presenter.choosecar.OrderDrivePresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.OrderDriveActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Obtainable only through builder().build(). Each instance keeps its own cached model, view and
 * presenter.
 */
public final class DaggerOrderDriveComponent implements OrderDriveComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Holds the single OrderDriveModel for this component. It is read only by the module's provide
   * factory below, never directly by the presenter.
   */
  private Provider<OrderDriveModel> orderDriveModelProvider;

  private Provider<OrderDriveContract.Model> provideOrderDriveModelProvider;

  /**
   * The view depends only on the OrderDriveModule and takes nothing from the AppComponent.
   */
  private Provider<OrderDriveContract.View> provideOrderDriveViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<OrderDrivePresenter> orderDrivePresenterProvider;

  private DaggerOrderDriveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Adapters first, because the model factory below captures them by reference at create time.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.orderDriveModelProvider =
        DoubleCheck.provider(
            OrderDriveModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already cached model provider, so the contract-typed model and OrderDriveModel
    // resolve to one object.
    this.provideOrderDriveModelProvider =
        DoubleCheck.provider(
            OrderDriveModule_ProvideOrderDriveModelFactory.create(
                builder.orderDriveModule, orderDriveModelProvider));
    this.provideOrderDriveViewProvider =
        DoubleCheck.provider(
            OrderDriveModule_ProvideOrderDriveViewFactory.create(builder.orderDriveModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The presenter receives model, view, RxErrorHandler, Application, ImageLoader and AppManager
    // in the positions OrderDrivePresenter_Factory.create expects. The three AppComponent adapters
    // here are uncached, so each get() asks the AppComponent again.
    this.orderDrivePresenterProvider =
        DoubleCheck.provider(
            OrderDrivePresenter_Factory.create(
                provideOrderDriveModelProvider,
                provideOrderDriveViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(OrderDriveActivity activity) {
    // Every call on this component yields the same presenter, since orderDrivePresenterProvider
    // caches its first result.
    injectOrderDriveActivity(activity);
  }
  private OrderDriveActivity injectOrderDriveActivity(OrderDriveActivity instance) {
    // Builds the presenter on first use and writes it into the activity's mPresenter. The activity
    // itself is returned unchanged apart from that field.
    BaseActivity_MembersInjector.injectMPresenter(instance, orderDrivePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderDriveModule orderDriveModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException if either input was never set, naming the missing
     * type, such as OrderDriveModule.
     */
    public OrderDriveComponent build() {
      if (orderDriveModule == null) {
        throw new IllegalStateException(OrderDriveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderDriveComponent(this);
    }

    public Builder orderDriveModule(OrderDriveModule orderDriveModule) {
      // Rejects null at once with NullPointerException, so a later build cannot see a null set on
      // purpose.
      this.orderDriveModule = Preconditions.checkNotNull(orderDriveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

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

  /**
   * Forwards each get() to AppComponent.application() and keeps no copy of the result.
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

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // The same null guard as the other adapters: a null handler from the AppComponent throws
      // NullPointerException with this message.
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
