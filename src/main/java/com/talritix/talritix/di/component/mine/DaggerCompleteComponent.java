/*
 * Supplies CompleteFragment with a CompletePresenter assembled from an AppComponent and a
 * CompleteModule. Once the Builder confirms both inputs exist, the constructor chains providers.
 * Adapters pull shared services out of AppComponent, those services build the CompleteModel, and
 * the module turns the model into the contract model and also yields the view. The presenter
 * factory consumes all of these. Objects are created lazily on the first inject, and the model,
 * view and presenter are cached so each exists once per component instance.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.CompleteModule;
import com.talritix.talritix.di.module.mine.CompleteModule_ProvideCompleteModelFactory;
import com.talritix.talritix.di.module.mine.CompleteModule_ProvideCompleteViewFactory;
import com.talritix.talritix.mvp.contract.mine.CompleteContract;
import com.talritix.talritix.mvp.model.mine.CompleteModel;
import com.talritix.talritix.mvp.model.mine.CompleteModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.CompletePresenter;
import com.talritix.talritix.mvp.presenter.mine.CompletePresenter_Factory;
import com.talritix.talritix.mvp.ui.fragment.myorder.CompleteFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCompleteComponent implements CompleteComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached concrete model; its only consumer is provideCompleteModelProvider.
   */
  private Provider<CompleteModel> completeModelProvider;

  private Provider<CompleteContract.Model> provideCompleteModelProvider;

  private Provider<CompleteContract.View> provideCompleteViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Read only by injectCompleteFragment; every other field exists to feed it.
   */
  private Provider<CompletePresenter> completePresenterProvider;

  /**
   * Reachable only from Builder.build, so both builder fields are non-null by the time initialize
   * reads them.
   */
  private DaggerCompleteComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Factories capture the provider references passed to create, so every field
   * used as an argument is assigned on an earlier line; moving an assignment below its user would
   * hand that factory null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.completeModelProvider =
        DoubleCheck.provider(
            CompleteModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's output is cached on top of the already cached model, so the presenter gets one
    // fixed CompleteContract.Model.
    this.provideCompleteModelProvider =
        DoubleCheck.provider(
            CompleteModule_ProvideCompleteModelFactory.create(
                builder.completeModule, completeModelProvider));
    // The view needs nothing from AppComponent and is cached in the same way as the model.
    this.provideCompleteViewProvider =
        DoubleCheck.provider(
            CompleteModule_ProvideCompleteViewFactory.create(builder.completeModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Arguments follow the order of CompletePresenter_Factory.create: model, view, error handler,
    // application, image loader, app manager. applicationProvider is shared with the model
    // factory.
    this.completePresenterProvider =
        DoubleCheck.provider(
            CompletePresenter_Factory.create(
                provideCompleteModelProvider,
                provideCompleteViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CompleteFragment fragment) {
    injectCompleteFragment(fragment);
  }

  /**
   * Fetching the presenter here builds the whole chain the first time.
   * BaseFragment_MembersInjector then stores the presenter in the fragment's mPresenter, and any
   * later fragment injected through this component gets the same presenter.
   */
  private CompleteFragment injectCompleteFragment(CompleteFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, completePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with NullPointerException and returns the builder for
   * chaining; setters can be called in any order.
   */
  public static final class Builder {
    private CompleteModule completeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder completeModule(CompleteModule completeModule) {
      this.completeModule = Preconditions.checkNotNull(completeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for an unset module first, then for an unset AppComponent. Each
     * call that passes both checks makes a new, independent component.
     */
    public CompleteComponent build() {
      if (completeModule == null) {
        throw new IllegalStateException(CompleteModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompleteComponent(this);
    }
  }

  /**
   * Each get() calls AppComponent.repositoryManager() afresh and turns a null into a
   * NullPointerException carrying the message below, so factories never receive null.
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
   * The rxErrorHandler, imageLoader and appManager adapters are read only by the presenter
   * factory.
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
