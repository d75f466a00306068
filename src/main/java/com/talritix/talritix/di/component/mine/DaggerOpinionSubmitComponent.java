/*
 * Wires an OpinionSubmitActivity to its presenter. The Builder supplies an OpinionSubmitModule and
 * an AppComponent, and initialize chains AppComponent adapters into a cached concrete model, the
 * module's cached contract model and view, and finally a cached presenter built from just that
 * model and view. inject fetches the presenter and stores it on the activity through the
 * base-activity injector. Nothing is resolved until the first inject, and one component instance
 * hands every injected activity the same presenter.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.OpinionSubmitModule;
import com.talritix.talritix.di.module.mine.OpinionSubmitModule_ProvideOpinionSubmitModelFactory;
import com.talritix.talritix.di.module.mine.OpinionSubmitModule_ProvideOpinionSubmitViewFactory;
import com.talritix.talritix.mvp.contract.mine.OpinionSubmitContract;
import com.talritix.talritix.mvp.model.mine.OpinionSubmitModel;
import com.talritix.talritix.mvp.model.mine.OpinionSubmitModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.OpinionSubmitPresenter;
import com.talritix.talritix.mvp.presenter.mine.OpinionSubmitPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.mine.OpinionSubmitActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerOpinionSubmitComponent implements OpinionSubmitComponent {
  /**
   * Adapter that calls the AppComponent on each get() and caches nothing; the only consumer here
   * is the model factory.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model cached by DoubleCheck and built from the repository manager, Gson and
   * Application.
   */
  private Provider<OpinionSubmitModel> opinionSubmitModelProvider;

  /**
   * Contract model that the OpinionSubmitModule derives from the cached concrete model; the
   * presenter receives this one.
   */
  private Provider<OpinionSubmitContract.Model> provideOpinionSubmitModelProvider;

  private Provider<OpinionSubmitContract.View> provideOpinionSubmitViewProvider;

  /**
   * Cached presenter with only two inputs, the contract model and the view; no AppComponent
   * service is passed to it here.
   */
  private Provider<OpinionSubmitPresenter> opinionSubmitPresenterProvider;

  private DaggerOpinionSubmitComponent(Builder builder) {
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
    this.opinionSubmitModelProvider =
        DoubleCheck.provider(
            OpinionSubmitModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOpinionSubmitModelProvider =
        DoubleCheck.provider(
            OpinionSubmitModule_ProvideOpinionSubmitModelFactory.create(
                builder.opinionSubmitModule, opinionSubmitModelProvider));
    this.provideOpinionSubmitViewProvider =
        DoubleCheck.provider(
            OpinionSubmitModule_ProvideOpinionSubmitViewFactory.create(
                builder.opinionSubmitModule));
    this.opinionSubmitPresenterProvider =
        DoubleCheck.provider(
            OpinionSubmitPresenter_Factory.create(
                provideOpinionSubmitModelProvider, provideOpinionSubmitViewProvider));
  }

  @Override
  public void inject(OpinionSubmitActivity activity) {
    injectOpinionSubmitActivity(activity);
  }

  /**
   * The first call makes DoubleCheck build the presenter, which first resolves the view and the
   * model chain. Later calls reuse the stored presenter.
   */
  private OpinionSubmitActivity injectOpinionSubmitActivity(OpinionSubmitActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, opinionSubmitPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OpinionSubmitModule opinionSubmitModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Example: builder().opinionSubmitModule(m).build() without appComponent throws
     * IllegalStateException naming AppComponent. The module is checked first, so if both are
     * missing only the module is named.
     */
    public OpinionSubmitComponent build() {
      if (opinionSubmitModule == null) {
        throw new IllegalStateException(
            OpinionSubmitModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOpinionSubmitComponent(this);
    }

    /**
     * A null argument throws NullPointerException here rather than being stored.
     */
    public Builder opinionSubmitModule(OpinionSubmitModule opinionSubmitModule) {
      this.opinionSubmitModule = Preconditions.checkNotNull(opinionSubmitModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's repository manager accessor to Provider so the model factory can
   * take it.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from the AppComponent becomes NullPointerException with this message before the model
     * sees it.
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
}
