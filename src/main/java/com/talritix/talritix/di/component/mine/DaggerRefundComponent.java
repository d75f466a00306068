/*
 * Wires the refund screen's dependencies and hands a presenter to a RefundFragment. A Builder
 * takes a RefundModule and an AppComponent and checks both before construction. initialize() then
 * links providers so that each consumes ones assigned before it. Dependencies owned by the
 * AppComponent are fetched through adapter providers on every request. The refund model, its
 * contract form, the view and the presenter are held in DoubleCheck wrappers, so one component
 * builds each of them at most once.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.RefundModule;
import com.talritix.talritix.di.module.mine.RefundModule_ProvideRefundModelFactory;
import com.talritix.talritix.di.module.mine.RefundModule_ProvideRefundViewFactory;
import com.talritix.talritix.mvp.contract.mine.RefundContract;
import com.talritix.talritix.mvp.model.mine.RefundModel;
import com.talritix.talritix.mvp.model.mine.RefundModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.RefundPresenter;
import com.talritix.talritix.mvp.presenter.mine.RefundPresenter_Factory;
import com.talritix.talritix.mvp.ui.fragment.myorder.RefundFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creating a component only links providers. The real objects appear lazily when inject first
 * resolves the presenter.
 */
public final class DaggerRefundComponent implements RefundComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Single cached RefundModel, consumed only by the module's contract-model provider.
   */
  private Provider<RefundModel> refundModelProvider;

  private Provider<RefundContract.Model> provideRefundModelProvider;

  /**
   * The module supplies the view without any other input.
   */
  private Provider<RefundContract.View> provideRefundViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * The only provider inject touches. Resolving it pulls in the model and view chain.
   */
  private Provider<RefundPresenter> refundPresenterProvider;

  /**
   * Reached only through Builder.build(), so both builder fields are non-null by the time
   * initialize runs.
   */
  private DaggerRefundComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps are ordered by dependency. The model factory needs the repository manager, Gson and
   * application providers already assigned, and the presenter factory needs every provider above
   * it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() on this adapter asks the AppComponent again, with no caching at this layer.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // With DoubleCheck, the first get() constructs the RefundModel and every later get() returns
    // that same instance.
    this.refundModelProvider =
        DoubleCheck.provider(
            RefundModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Converts the concrete model to RefundContract.Model through the module, reusing the cached
    // model above.
    this.provideRefundModelProvider =
        DoubleCheck.provider(
            RefundModule_ProvideRefundModelFactory.create(
                builder.refundModule, refundModelProvider));
    this.provideRefundViewProvider =
        DoubleCheck.provider(RefundModule_ProvideRefundViewFactory.create(builder.refundModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The presenter is assembled from six providers. Inject two fragments through one component
    // and both receive the identical presenter, because the second get() returns the cached
    // object. Building a second component produces a separate presenter.
    this.refundPresenterProvider =
        DoubleCheck.provider(
            RefundPresenter_Factory.create(
                provideRefundModelProvider,
                provideRefundViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RefundFragment fragment) {
    injectRefundFragment(fragment);
  }

  /**
   * On the first call this builds the full chain. The presenter is then set on the fragment
   * through the base fragment's presenter injector, and the fragment is returned.
   */
  private RefundFragment injectRefundFragment(RefundFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, refundPresenterProvider.get());
    return instance;
  }

  /**
   * Both inputs are mandatory. Passing null to a setter fails immediately, and forgetting a setter
   * fails in build().
   */
  public static final class Builder {
    private RefundModule refundModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder refundModule(RefundModule refundModule) {
      this.refundModule = Preconditions.checkNotNull(refundModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The checks run in order. With nothing set, the exception reports RefundModule because that
     * check comes before the AppComponent check.
     */
    public RefundComponent build() {
      if (refundModule == null) {
        throw new IllegalStateException(RefundModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRefundComponent(this);
    }
  }

  /**
   * Exposes AppComponent.repositoryManager() through the Provider interface that the model factory
   * expects.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the component is rejected here with a NullPointerException, not forwarded.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Hands the AppComponent's Gson to the refund model factory.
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
   * One adapter instance serves both the model factory and the presenter factory.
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
   * Feeds the RxErrorHandler to the presenter factory.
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
   * Feeds the image loader to the presenter factory.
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

  /**
   * Feeds the AppManager to the presenter factory as its final dependency.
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
