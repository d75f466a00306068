/*
 * Wires the change-password screen by turning an AppComponent and a ChangePswModule into a
 * ChangePswPresenter, which is then handed to a ChangePswActivity. The Builder requires both
 * inputs. The constructor then links providers into a chain: small adapters read shared objects
 * from AppComponent, the model is built from those, the module supplies the contract model and the
 * view, and the presenter is built from all of them. Nothing is constructed until inject asks for
 * the presenter, and the model, view and presenter are each created at most once per component.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.ChangePswModule;
import com.talritix.talritix.di.module.mine.ChangePswModule_ProvideChangePswModelFactory;
import com.talritix.talritix.di.module.mine.ChangePswModule_ProvideChangePswViewFactory;
import com.talritix.talritix.mvp.contract.mine.ChangePswContract;
import com.talritix.talritix.mvp.model.mine.ChangePswModel;
import com.talritix.talritix.mvp.model.mine.ChangePswModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.ChangePswPresenter;
import com.talritix.talritix.mvp.presenter.mine.ChangePswPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.mine.ChangePswActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerChangePswComponent implements ChangePswComponent {
  /**
   * Adapter-backed fields ask AppComponent again on every get() and hold no value of their own;
   * only the DoubleCheck-wrapped fields cache.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<ChangePswModel> changePswModelProvider;

  private Provider<ChangePswContract.Model> provideChangePswModelProvider;

  private Provider<ChangePswContract.View> provideChangePswViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private Provider<ChangePswPresenter> changePswPresenterProvider;

  /**
   * Private so that Builder.build is the only way in, and build has already rejected a missing
   * module or AppComponent; initialize can therefore read both builder fields without checks.
   */
  private DaggerChangePswComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the providers in dependency order. A factory keeps the provider reference it is given,
   * so each field must be set before the line that passes it on; otherwise the factory would hold
   * null and fail on its first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck keeps the first ChangePswModel it builds, so the repository manager, Gson and
    // Application are fetched for the model only once, on the first request.
    this.changePswModelProvider =
        DoubleCheck.provider(
            ChangePswModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module wraps the cached concrete model and its result is cached again, so the presenter
    // always sees one Model instance.
    this.provideChangePswModelProvider =
        DoubleCheck.provider(
            ChangePswModule_ProvideChangePswModelFactory.create(
                builder.changePswModule, changePswModelProvider));
    this.provideChangePswViewProvider =
        DoubleCheck.provider(
            ChangePswModule_ProvideChangePswViewFactory.create(builder.changePswModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Arguments follow the parameter order of ChangePswPresenter_Factory.create, which here puts
    // appManagerProvider before applicationProvider; applicationProvider is the same adapter the
    // model factory uses.
    this.changePswPresenterProvider =
        DoubleCheck.provider(
            ChangePswPresenter_Factory.create(
                provideChangePswModelProvider,
                provideChangePswViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
  }

  @Override
  public void inject(ChangePswActivity activity) {
    injectChangePswActivity(activity);
  }

  /**
   * The get() here is what first builds the presenter, model and view. A later inject through the
   * same component receives that same cached presenter, which BaseActivity_MembersInjector stores
   * into the activity's mPresenter.
   */
  private ChangePswActivity injectChangePswActivity(ChangePswActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, changePswPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may run in any order, and each throws NullPointerException at once on null, so build
   * only has to look for unset fields.
   */
  public static final class Builder {
    private ChangePswModule changePswModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first unset input, checking the module before
     * AppComponent. Calling build again makes a separate component with its own cached objects.
     */
    public ChangePswComponent build() {
      if (changePswModule == null) {
        throw new IllegalStateException(ChangePswModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePswComponent(this);
    }

    public Builder changePswModule(ChangePswModule changePswModule) {
      this.changePswModule = Preconditions.checkNotNull(changePswModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent.repositoryManager() to Provider. Each get() calls it again, and a null
   * result raises NullPointerException with the message below instead of reaching a factory.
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

  /**
   * One instance serves both the model factory and the presenter factory.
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
   * This adapter, together with the appManager and imageLoader adapters, feeds only the presenter.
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
