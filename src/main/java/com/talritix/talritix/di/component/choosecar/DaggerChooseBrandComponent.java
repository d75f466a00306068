/*
 * Builds the object graph for the brand-choosing screen and puts its presenter into a
 * ChooseBrandActivity. The Builder collects a ChooseBrandModule and an AppComponent, and build()
 * checks both before passing them to initialize. initialize wires providers from the bottom up:
 * app-wide services read from the AppComponent, then the cached model, the module-supplied
 * contract model and view, and last the cached presenter. After construction, inject() is the only
 * entry point; it asks the presenter provider for its instance and stores it through
 * BaseActivity_MembersInjector.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.ChooseBrandModule;
import com.talritix.talritix.di.module.choosecar.ChooseBrandModule_ProvideChooseBrandModelFactory;
import com.talritix.talritix.di.module.choosecar.ChooseBrandModule_ProvideChooseBrandViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.ChooseBrandContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseBrandModel;
import com.talritix.talritix.mvp.model.choosecar.ChooseBrandModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseBrandPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.ChooseBrandPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChooseBrandActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerChooseBrandComponent implements ChooseBrandComponent {
  /**
   * These adapter fields are not wrapped in DoubleCheck, so every get() asks the AppComponent
   * again; any caching of those services is left to the AppComponent.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds one ChooseBrandModel and every later get()
   * on this component returns that same instance.
   */
  private Provider<ChooseBrandModel> chooseBrandModelProvider;

  private Provider<ChooseBrandContract.Model> provideChooseBrandModelProvider;

  /**
   * Comes from the module alone and is cached, so the view the presenter receives is fixed at its
   * first request.
   */
  private Provider<ChooseBrandContract.View> provideChooseBrandViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private Provider<ChooseBrandPresenter> chooseBrandPresenterProvider;

  /**
   * Only reached from Builder.build(), after both module fields have passed their null checks, so
   * initialize can read them directly.
   */
  private DaggerChooseBrandComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order matters: each create call captures the current field values, so a provider
    // has to be assigned before any factory that takes it, or that factory would hold null.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.chooseBrandModelProvider =
        DoubleCheck.provider(
            ChooseBrandModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module method receives the concrete model from chooseBrandModelProvider and exposes it
    // as ChooseBrandContract.Model; both layers are cached, so repeated gets yield one instance.
    this.provideChooseBrandModelProvider =
        DoubleCheck.provider(
            ChooseBrandModule_ProvideChooseBrandModelFactory.create(
                builder.chooseBrandModule, chooseBrandModelProvider));
    this.provideChooseBrandViewProvider =
        DoubleCheck.provider(
            ChooseBrandModule_ProvideChooseBrandViewFactory.create(builder.chooseBrandModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Arguments are positional and must follow the parameter order of
    // ChooseBrandPresenter_Factory.create; the presenter is cached, so each inject call on this
    // component hands out the same presenter.
    this.chooseBrandPresenterProvider =
        DoubleCheck.provider(
            ChooseBrandPresenter_Factory.create(
                provideChooseBrandModelProvider,
                provideChooseBrandViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                imageLoaderProvider,
                applicationProvider));
  }

  @Override
  public void inject(ChooseBrandActivity activity) {
    injectChooseBrandActivity(activity);
  }

  /**
   * The first call triggers construction of the whole chain: the presenter, then its model and
   * view, then the AppComponent services they need. The instance is returned for chaining, but
   * inject ignores it.
   */
  private ChooseBrandActivity injectChooseBrandActivity(ChooseBrandActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, chooseBrandPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ChooseBrandModule chooseBrandModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both modules are required: a missing one fails here with an IllegalStateException naming its
     * class, instead of failing later when a provider first runs.
     */
    public ChooseBrandComponent build() {
      if (chooseBrandModule == null) {
        throw new IllegalStateException(
            ChooseBrandModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChooseBrandComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once; calling this again replaces the earlier
     * module before build().
     */
    public Builder chooseBrandModule(ChooseBrandModule chooseBrandModule) {
      this.chooseBrandModule = Preconditions.checkNotNull(chooseBrandModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls appComponent.repositoryManager() on every get(); a null result throws
   * NullPointerException with the given message instead of reaching the model.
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
   * Same pattern for the Gson instance that the model factory receives.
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
   * The Application feeds both the model factory and the presenter factory, so this one adapter
   * serves two consumers.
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
   * Supplies the error handler to the presenter factory only, reading it again from the
   * AppComponent on each get().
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
   * Supplies the ImageLoader to the presenter factory; a null from the AppComponent stops
   * construction with NullPointerException.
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
