/*
 * Wires an OpinionRecordActivity with a presenter and an OpinionRecordAdapter. initialize builds
 * cached providers for the concrete model, the module's contract model and view, and the adapter,
 * and keeps the AppComponent itself. Each inject call builds a fresh presenter from the cached
 * model and view, fills its error handler, app manager, Application and image loader fields
 * directly from the AppComponent, and then sets that presenter and the cached adapter on the
 * activity. Builder.build requires both the module and the AppComponent.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.OpinionRecordModule;
import com.talritix.talritix.di.module.mine.OpinionRecordModule_ProvideOpinionRecordAdapterFactory;
import com.talritix.talritix.di.module.mine.OpinionRecordModule_ProvideOpinionRecordModelFactory;
import com.talritix.talritix.di.module.mine.OpinionRecordModule_ProvideOpinionRecordViewFactory;
import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;
import com.talritix.talritix.mvp.model.mine.OpinionRecordModel;
import com.talritix.talritix.mvp.model.mine.OpinionRecordModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.OpinionRecordPresenter;
import com.talritix.talritix.mvp.presenter.mine.OpinionRecordPresenter_Factory;
import com.talritix.talritix.mvp.presenter.mine.OpinionRecordPresenter_MembersInjector;
import com.talritix.talritix.mvp.ui.activity.mine.OpinionRecordActivity;
import com.talritix.talritix.mvp.ui.activity.mine.OpinionRecordActivity_MembersInjector;
import com.talritix.talritix.mvp.ui.adapter.OpinionRecordAdapter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerOpinionRecordComponent implements OpinionRecordComponent {
  /**
   * Kept because injectOpinionRecordPresenter calls the AppComponent directly for four presenter
   * fields instead of going through adapter providers.
   */
  private AppComponent appComponent;

  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached concrete model built from the three AppComponent adapters below; only the module's
   * contract model uses it.
   */
  private Provider<OpinionRecordModel> opinionRecordModelProvider;

  private Provider<OpinionRecordContract.Model> provideOpinionRecordModelProvider;

  private Provider<OpinionRecordContract.View> provideOpinionRecordViewProvider;

  /**
   * Adapter from the module, cached, so every activity injected through one component receives the
   * same adapter object.
   */
  private Provider<OpinionRecordAdapter> provideOpinionRecordAdapterProvider;

  private DaggerOpinionRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call constructs a new presenter. For example, two inject calls yield two
   * presenters that share one contract model and one view.
   */
  private OpinionRecordPresenter getOpinionRecordPresenter() {
    return injectOpinionRecordPresenter(
        OpinionRecordPresenter_Factory.newOpinionRecordPresenter(
            provideOpinionRecordModelProvider.get(), provideOpinionRecordViewProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.opinionRecordModelProvider =
        DoubleCheck.provider(
            OpinionRecordModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOpinionRecordModelProvider =
        DoubleCheck.provider(
            OpinionRecordModule_ProvideOpinionRecordModelFactory.create(
                builder.opinionRecordModule, opinionRecordModelProvider));
    this.provideOpinionRecordViewProvider =
        DoubleCheck.provider(
            OpinionRecordModule_ProvideOpinionRecordViewFactory.create(
                builder.opinionRecordModule));
    this.appComponent = builder.appComponent;
    this.provideOpinionRecordAdapterProvider =
        DoubleCheck.provider(
            OpinionRecordModule_ProvideOpinionRecordAdapterFactory.create(
                builder.opinionRecordModule));
  }

  @Override
  public void inject(OpinionRecordActivity activity) {
    injectOpinionRecordActivity(activity);
  }

  /**
   * Field injection after construction. Each of the four services is fetched from the AppComponent
   * for every new presenter; a null result throws NullPointerException with the given message
   * before that field is set.
   */
  private OpinionRecordPresenter injectOpinionRecordPresenter(OpinionRecordPresenter instance) {
    OpinionRecordPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionRecordPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    OpinionRecordPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionRecordPresenter_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds and injects a new presenter, then sets the cached adapter. Repeated calls change the
   * activity's presenter object but never its adapter object.
   */
  private OpinionRecordActivity injectOpinionRecordActivity(OpinionRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOpinionRecordPresenter());
    OpinionRecordActivity_MembersInjector.injectAdapter(
        instance, provideOpinionRecordAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OpinionRecordModule opinionRecordModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so with neither set the IllegalStateException
     * names only OpinionRecordModule.
     */
    public OpinionRecordComponent build() {
      if (opinionRecordModule == null) {
        throw new IllegalStateException(
            OpinionRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOpinionRecordComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException, so build only catches a setter that was
     * never called.
     */
    public Builder opinionRecordModule(OpinionRecordModule opinionRecordModule) {
      this.opinionRecordModule = Preconditions.checkNotNull(opinionRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Only three adapter providers exist because only the model consumes AppComponent services
   * through providers; the presenter's services go through the stored appComponent field.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Asks the AppComponent on every call and turns a null result into NullPointerException with
     * this message.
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
