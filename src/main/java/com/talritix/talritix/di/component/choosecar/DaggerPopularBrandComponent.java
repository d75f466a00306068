/*
 * Produces the presenter for PopularBrandActivity from a PopularBrandModule and an AppComponent.
 * build checks both inputs, initialize links the providers once, and inject pulls the presenter
 * through them and sets the activity's mPresenter. Objects from the AppComponent are reached
 * through uncached adapter providers. The model, contract model, view and presenter are held by
 * DoubleCheck, so one component yields a single instance of each, created on the first inject.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.PopularBrandModule;
import com.talritix.talritix.di.module.choosecar.PopularBrandModule_ProvidePopularBrandModelFactory;
import com.talritix.talritix.di.module.choosecar.PopularBrandModule_ProvidePopularBrandViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.PopularBrandContract;
import com.talritix.talritix.mvp.model.choosecar.PopularBrandModel;
import com.talritix.talritix.mvp.model.choosecar.PopularBrandModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.PopularBrandPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.PopularBrandPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.PopularBrandActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Built only through builder().build(). The graph it holds is separate from the other screen
 * components.
 */
public final class DaggerPopularBrandComponent implements PopularBrandComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Single cached PopularBrandModel. It reaches the presenter only through
   * providePopularBrandModelProvider.
   */
  private Provider<PopularBrandModel> popularBrandModelProvider;

  private Provider<PopularBrandContract.Model> providePopularBrandModelProvider;

  /**
   * Comes from the PopularBrandModule without any AppComponent input and is cached after its first
   * get().
   */
  private Provider<PopularBrandContract.View> providePopularBrandViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * The root of the graph and the only provider read outside initialize.
   */
  private Provider<PopularBrandPresenter> popularBrandPresenterProvider;

  private DaggerPopularBrandComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These three adapters must exist before the model factory, which takes them as arguments. A
    // later assignment would leave that factory holding null.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Needs the repository manager, Gson and Application. The first get() builds it under
    // DoubleCheck's lock, and later gets return the same instance.
    this.popularBrandModelProvider =
        DoubleCheck.provider(
            PopularBrandModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Passes the cached model provider to the module, so the contract-typed model is the same
    // PopularBrandModel rather than a new one.
    this.providePopularBrandModelProvider =
        DoubleCheck.provider(
            PopularBrandModule_ProvidePopularBrandModelFactory.create(
                builder.popularBrandModule, popularBrandModelProvider));
    // The module is the view's only input, so the view depends on how the PopularBrandModule was
    // constructed.
    this.providePopularBrandViewProvider =
        DoubleCheck.provider(
            PopularBrandModule_ProvidePopularBrandViewFactory.create(builder.popularBrandModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // The order here is model, view, RxErrorHandler, AppManager, ImageLoader, Application. It must
    // line up with PopularBrandPresenter_Factory.create's parameters.
    this.popularBrandPresenterProvider =
        DoubleCheck.provider(
            PopularBrandPresenter_Factory.create(
                providePopularBrandModelProvider,
                providePopularBrandViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                imageLoaderProvider,
                applicationProvider));
  }

  @Override
  public void inject(PopularBrandActivity activity) {
    // The same presenter is handed out on every call for the life of this component.
    injectPopularBrandActivity(activity);
  }

  private PopularBrandActivity injectPopularBrandActivity(PopularBrandActivity instance) {
    // The first call creates the presenter, model and view. The presenter is then assigned to the
    // activity's mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, popularBrandPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PopularBrandModule popularBrandModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before the
     * AppComponent.
     */
    public PopularBrandComponent build() {
      if (popularBrandModule == null) {
        throw new IllegalStateException(
            PopularBrandModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPopularBrandComponent(this);
    }

    public Builder popularBrandModule(PopularBrandModule popularBrandModule) {
      // Null is rejected immediately with NullPointerException, so the field is only ever unset or
      // non-null.
      this.popularBrandModule = Preconditions.checkNotNull(popularBrandModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null guard as the module setter. A repeated call replaces the stored AppComponent.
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
   * Asks AppComponent.application() on each get(). The result is not stored, so every consumer
   * gets whatever the AppComponent returns.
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
      // A null AppManager from the AppComponent surfaces as a NullPointerException with this
      // message when the presenter is first built.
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
      // Same guard for ImageLoader: the AppComponent must return non-null, or this get() throws.
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
