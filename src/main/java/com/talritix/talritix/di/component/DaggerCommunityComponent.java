/*
 * Implements CommunityComponent. A Builder takes a CommunityModule and the app's AppComponent,
 * build rejects either one missing, and the constructor wires every provider once in initialize.
 * The AppComponent adapters pass the repository manager, Gson and application to the model, and
 * the module turns that model and its own view into the contract's Model and View. The presenter
 * is made from those plus the error handler, app manager, image loader and application. inject
 * then gives the presenter to the fragment, and the cached providers keep it one presenter for the
 * life of this component.
 */
package com.talritix.talritix.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.CommunityModule;
import com.talritix.talritix.di.module.CommunityModule_ProvideCommunityModelFactory;
import com.talritix.talritix.di.module.CommunityModule_ProvideCommunityViewFactory;
import com.talritix.talritix.mvp.contract.CommunityContract;
import com.talritix.talritix.mvp.model.CommunityModel;
import com.talritix.talritix.mvp.model.CommunityModel_Factory;
import com.talritix.talritix.mvp.presenter.CommunityPresenter;
import com.talritix.talritix.mvp.presenter.CommunityPresenter_Factory;
import com.talritix.talritix.mvp.ui.fragment.CommunityFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each field is filled once by initialize and never changed afterwards.
 */
public final class DaggerCommunityComponent implements CommunityComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * The concrete model; it is kept apart from the Model-typed provider below, which the module
   * derives from it.
   */
  private Provider<CommunityModel> communityModelProvider;

  private Provider<CommunityContract.Model> provideCommunityModelProvider;

  /**
   * The view comes from the module alone, with no other dependency.
   */
  private Provider<CommunityContract.View> provideCommunityViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private Provider<CommunityPresenter> communityPresenterProvider;

  /**
   * Only build calls this, after checking that both inputs are set.
   */
  private DaggerCommunityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The adapters are made first because the model and presenter factories below take them as
    // arguments.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck caches the first instance, so every get on this component returns the same
    // model.
    this.communityModelProvider =
        DoubleCheck.provider(
            CommunityModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCommunityModelProvider =
        DoubleCheck.provider(
            CommunityModule_ProvideCommunityModelFactory.create(
                builder.communityModule, communityModelProvider));
    this.provideCommunityViewProvider =
        DoubleCheck.provider(
            CommunityModule_ProvideCommunityViewFactory.create(builder.communityModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // The presenter is cached the same way: the adapters ask AppComponent again on each get, but
    // the presenter is built only once, so a second inject call reuses it.
    this.communityPresenterProvider =
        DoubleCheck.provider(
            CommunityPresenter_Factory.create(
                provideCommunityModelProvider,
                provideCommunityViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                imageLoaderProvider,
                applicationProvider));
  }

  @Override
  public void inject(CommunityFragment fragment) {
    injectCommunityFragment(fragment);
  }

  private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
    // The presenter is created on the first inject and set as the fragment's presenter through the
    // base fragment's members injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CommunityModule communityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run here and not in the setters, so a forgotten setter surfaces as an
     * IllegalStateException that names the missing type.
     */
    public CommunityComponent build() {
      if (communityModule == null) {
        throw new IllegalStateException(CommunityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityComponent(this);
    }

    public Builder communityModule(CommunityModule communityModule) {
      // A null argument throws NullPointerException at once rather than at build.
      this.communityModule = Preconditions.checkNotNull(communityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each nested class adapts one AppComponent accessor to a Provider without caching; checkNotNull
   * throws NullPointerException with the given message if the accessor returns null.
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
      // GlobalConfiguration's AppComponent returns one shared Gson, so repeated gets give the same
      // object.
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
      // Gives the Application the AppComponent was built with.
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
      // Only the presenter factory takes this adapter.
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
      // Used only by the presenter factory, like the rxErrorHandler and imageLoader adapters.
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
      // The same null check applies; with GlobalConfiguration's AppComponent the loader returned
      // is the Glide-backed one built there.
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
