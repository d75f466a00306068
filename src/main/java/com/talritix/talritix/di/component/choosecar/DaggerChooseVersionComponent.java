/*
 * Assembles the choose-version screen's objects from Dagger providers. A Builder collects a
 * ChooseVersionModule and an AppComponent, and initialize chains the providers: app services feed
 * the model, the model feeds the module's contract model, and that model, the module's view and
 * app services feed the presenter. inject then places the presenter into a ChooseVersionActivity.
 * App services come through small adapters that ask the AppComponent on every get(), while the
 * model, contract model, view and presenter are each wrapped in DoubleCheck. No model or presenter
 * exists until the first inject call asks for the presenter.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.ChooseVersionModule;
import com.talritix.talritix.di.module.choosecar.ChooseVersionModule_ProvideChooseVersionModelFactory;
import com.talritix.talritix.di.module.choosecar.ChooseVersionModule_ProvideChooseVersionViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.ChooseVersionContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseVersionModel;
import com.talritix.talritix.mvp.model.choosecar.ChooseVersionModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseVersionPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseVersionPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChooseVersionActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per binding. Every field is assigned once in initialize and only read
 * afterwards, by inject.
 */
public final class DaggerChooseVersionComponent implements ChooseVersionComponent {
  /**
   * The repository manager, Gson and Application adapters are the model's inputs, so they are
   * built before the model provider that captures them.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model. It is cached, so the contract model below always wraps this single instance.
   */
  private Provider<ChooseVersionModel> chooseVersionModelProvider;

  /**
   * Holds the model as the module's provide method returns it, typed as the contract interface the
   * presenter asks for.
   */
  private Provider<ChooseVersionContract.Model> provideChooseVersionModelProvider;

  private Provider<ChooseVersionContract.View> provideChooseVersionViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private Provider<ChooseVersionPresenter> chooseVersionPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * module or AppComponent.
   */
  private DaggerChooseVersionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters here because each create call captures the provider objects it is handed at
    // that moment. If the model assignment were moved below the contract-model assignment, null
    // would be passed into that factory.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck keeps the first get() result. The first call runs the factory, and every later
    // call on this component returns that same model.
    this.chooseVersionModelProvider =
        DoubleCheck.provider(
            ChooseVersionModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideChooseVersionModelProvider =
        DoubleCheck.provider(
            ChooseVersionModule_ProvideChooseVersionModelFactory.create(
                builder.chooseVersionModule, chooseVersionModelProvider));
    // The view comes only from the module, so the view the module was constructed with is the one
    // the presenter receives.
    this.provideChooseVersionViewProvider =
        DoubleCheck.provider(
            ChooseVersionModule_ProvideChooseVersionViewFactory.create(
                builder.chooseVersionModule));
    // These adapters are not wrapped in DoubleCheck, so each get() asks the AppComponent again and
    // any reuse depends on the AppComponent itself.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Arguments are positional and follow ChooseVersionPresenter_Factory.create's parameters:
    // contract model, view, error handler, app manager, image loader, application.
    this.chooseVersionPresenterProvider =
        DoubleCheck.provider(
            ChooseVersionPresenter_Factory.create(
                provideChooseVersionModelProvider,
                provideChooseVersionViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                imageLoaderProvider,
                applicationProvider));
  }

  @Override
  public void inject(ChooseVersionActivity activity) {
    injectChooseVersionActivity(activity);
  }

  private ChooseVersionActivity injectChooseVersionActivity(ChooseVersionActivity instance) {
    // The presenter provider is cached, so two inject calls on one component, for example for two
    // activity instances, store the same presenter object in each activity's mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, chooseVersionPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ChooseVersionModule chooseVersionModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction. A missing input therefore fails here with an
     * IllegalStateException naming its class, instead of surfacing later as a null inside a
     * provider.
     */
    public ChooseVersionComponent build() {
      if (chooseVersionModule == null) {
        throw new IllegalStateException(
            ChooseVersionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChooseVersionComponent(this);
    }

    public Builder chooseVersionModule(ChooseVersionModule chooseVersionModule) {
      // checkNotNull throws at once on null, so a null argument fails at this call rather than at
      // build. Calling the setter twice keeps the last value.
      this.chooseVersionModule = Preconditions.checkNotNull(chooseVersionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts one AppComponent accessor to a Provider. The same shape repeats for each app service
   * below, and only the accessor called differs.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException with this message when a
      // dependent object is first created, not when the component is built.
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
      // The error handler is requested only while the presenter is being created, so a null here
      // fails the first inject call.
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
      // The image loader is requested for the presenter only, and the same null rule applies.
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
