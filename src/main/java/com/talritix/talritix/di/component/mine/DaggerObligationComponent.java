/*
 * Wires an ObligationFragment to its presenter. The Builder collects an ObligationModule and an
 * AppComponent, initialize turns them into a chain of providers, and inject hands the fragment the
 * presenter at the end of that chain. Shared services (repository manager, Gson, Application,
 * error handler, image loader, app manager) come from the AppComponent through small adapter
 * providers. The model, contract model, view and presenter are each wrapped in DoubleCheck, so one
 * component instance builds each of them at most once. Nothing is built until the first inject
 * call.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.ObligationModule;
import com.talritix.talritix.di.module.mine.ObligationModule_ProvideobligationModelFactory;
import com.talritix.talritix.di.module.mine.ObligationModule_ProvideobligationViewFactory;
import com.talritix.talritix.mvp.contract.mine.ObligationContract;
import com.talritix.talritix.mvp.model.mine.ObligationModel;
import com.talritix.talritix.mvp.model.mine.ObligationModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.ObligationPresenter;
import com.talritix.talritix.mvp.presenter.mine.ObligationPresenter_Factory;
import com.talritix.talritix.mvp.ui.fragment.myorder.ObligationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerObligationComponent implements ObligationComponent {
  /**
   * Adapter providers like this one cache nothing: each get() asks the AppComponent again, so the
   * AppComponent decides whether callers share an instance.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached concrete model built from the repository manager, Gson and Application. It is not given
   * to the presenter directly; it feeds provideobligationModelProvider.
   */
  private Provider<ObligationModel> obligationModelProvider;

  /**
   * Contract-typed model that the ObligationModule produces from the cached concrete model; this
   * is the model the presenter receives.
   */
  private Provider<ObligationContract.Model> provideobligationModelProvider;

  /**
   * View supplied by the ObligationModule alone, cached so repeated requests see the same view
   * object.
   */
  private Provider<ObligationContract.View> provideobligationViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Top of the chain. Because it is DoubleCheck-wrapped, injecting two fragments through one
   * component gives both the same presenter.
   */
  private Provider<ObligationPresenter> obligationPresenterProvider;

  /**
   * Reached only through Builder.build, which has already rejected a missing module or
   * AppComponent, so initialize reads both fields without null checks.
   */
  private DaggerObligationComponent(Builder builder) {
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
    // DoubleCheck keeps the first result, so the repository manager, Gson and Application are read
    // once for this model, even if later AppComponent calls would return other objects.
    this.obligationModelProvider =
        DoubleCheck.provider(
            ObligationModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideobligationModelProvider =
        DoubleCheck.provider(
            ObligationModule_ProvideobligationModelFactory.create(
                builder.obligationModule, obligationModelProvider));
    this.provideobligationViewProvider =
        DoubleCheck.provider(
            ObligationModule_ProvideobligationViewFactory.create(builder.obligationModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Takes both module-provided contract types plus four AppComponent services.
    // applicationProvider is the same adapter the model uses, not a second one.
    this.obligationPresenterProvider =
        DoubleCheck.provider(
            ObligationPresenter_Factory.create(
                provideobligationModelProvider,
                provideobligationViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ObligationFragment fragment) {
    injectObligationFragment(fragment);
  }

  /**
   * Sets the fragment's presenter through the base-fragment injector. The first call builds the
   * whole chain; later calls reuse the cached presenter.
   */
  private ObligationFragment injectObligationFragment(ObligationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, obligationPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. The setters may be called in either order, but build needs
   * both.
   */
  public static final class Builder {
    private ObligationModule obligationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException here, so a null module is reported at the setter
     * rather than at build.
     */
    public Builder obligationModule(ObligationModule obligationModule) {
      this.obligationModule = Preconditions.checkNotNull(obligationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Example: builder().appComponent(c).build() without obligationModule throws
     * IllegalStateException naming ObligationModule. The module is checked first, so if both are
     * missing only the module is named.
     */
    public ObligationComponent build() {
      if (obligationModule == null) {
        throw new IllegalStateException(ObligationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerObligationComponent(this);
    }
  }

  /**
   * Adapts one AppComponent accessor to Provider, so factories take it like any other dependency.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from the AppComponent becomes a NullPointerException with this message instead of
     * reaching the model or presenter.
     */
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
