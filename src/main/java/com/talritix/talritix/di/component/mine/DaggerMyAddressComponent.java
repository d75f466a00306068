/*
 * Assembles the dependencies of MyAddressActivity. Builder.build checks that a MyAddressModule and
 * an AppComponent were supplied, the constructor wires providers through initialize, and inject
 * sets the activity's presenter. AppComponent values reach the factories through forwarding
 * providers that null-check each result. Model, contract model, view and presenter sit behind
 * DoubleCheck, so one component yields one of each no matter how often it injects. All
 * construction is deferred until the presenter is first requested.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.MyAddressModule;
import com.talritix.talritix.di.module.mine.MyAddressModule_ProvideMyAddressModelFactory;
import com.talritix.talritix.di.module.mine.MyAddressModule_ProvideMyAddressViewFactory;
import com.talritix.talritix.mvp.contract.mine.MyAddressContract;
import com.talritix.talritix.mvp.model.mine.MyAddressModel;
import com.talritix.talritix.mvp.model.mine.MyAddressModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.MyAddressPresenter;
import com.talritix.talritix.mvp.presenter.mine.MyAddressPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.mine.MyAddressActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMyAddressComponent implements MyAddressComponent {
  /**
   * Forwarding adapters over the AppComponent. They are set once in initialize and re-query the
   * AppComponent on each get().
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete address model, cached per component. It is the input the module's contract-model
   * provider wraps.
   */
  private Provider<MyAddressModel> myAddressModelProvider;

  private Provider<MyAddressContract.Model> provideMyAddressModelProvider;

  private Provider<MyAddressContract.View> provideMyAddressViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private Provider<MyAddressPresenter> myAddressPresenterProvider;

  /**
   * Reachable only through Builder.build, which guarantees both builder fields are non-null before
   * initialize reads them.
   */
  private DaggerMyAddressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call stores the provider references it is given. A provider must therefore be
   * assigned before the line that uses it, or the factory would keep a null and fail when first
   * asked. This step creates no model, view or presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // First get() builds the model from repository manager, Gson and Application. Later get()
    // calls on this component return that instance.
    this.myAddressModelProvider =
        DoubleCheck.provider(
            MyAddressModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMyAddressModelProvider =
        DoubleCheck.provider(
            MyAddressModule_ProvideMyAddressModelFactory.create(
                builder.myAddressModule, myAddressModelProvider));
    // Built from the module alone, so the presenter's view is the one this MyAddressModule
    // supplies.
    this.provideMyAddressViewProvider =
        DoubleCheck.provider(
            MyAddressModule_ProvideMyAddressViewFactory.create(builder.myAddressModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Argument order follows MyAddressPresenter_Factory.create: model, view, error handler, app
    // manager, Application, image loader. The account and order components place Application
    // before the app manager, so the lists differ.
    this.myAddressPresenterProvider =
        DoubleCheck.provider(
            MyAddressPresenter_Factory.create(
                provideMyAddressModelProvider,
                provideMyAddressViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
  }

  /**
   * Repeated inject calls on one component all receive the same cached presenter; a separately
   * built component supplies its own.
   */
  @Override
  public void inject(MyAddressActivity activity) {
    injectMyAddressActivity(activity);
  }

  /**
   * The presenter get() triggers the first construction of the entire chain. Any AppComponent
   * getter returning null shows up here as a NullPointerException carrying the fixed message.
   */
  private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, myAddressPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build. A setter given null throws straight away, so
   * neither field can end up null by assignment.
   */
  public static final class Builder {
    private MyAddressModule myAddressModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is tested before the AppComponent, so when both are missing the exception names
     * MyAddressModule.
     */
    public MyAddressComponent build() {
      if (myAddressModule == null) {
        throw new IllegalStateException(MyAddressModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyAddressComponent(this);
    }

    public Builder myAddressModule(MyAddressModule myAddressModule) {
      this.myAddressModule = Preconditions.checkNotNull(myAddressModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps AppComponent.repositoryManager() as a Provider. Each call forwards and rejects a null
   * result before it reaches the model factory.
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
   * Gson adapter with no stored value; sharing across calls depends entirely on the AppComponent.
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
   * Application adapter. One instance of it is passed to both the model and presenter factories.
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
   * Supplies the RxErrorHandler used only by the presenter factory.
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
   * Supplies the AppManager to the presenter, failing fast on a null from the AppComponent.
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

  /**
   * Supplies the ImageLoader to the presenter under the same null rule.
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
}
