/*
 * Wires the take-photo screen: a builder collects a TakePhotoModule and an AppComponent,
 * initialize sets up cached providers for the model and the module's Model and View bindings, and
 * inject gives a TakePhotoActivity a presenter. The presenter itself is not cached.
 * getTakePhotoPresenter constructs a new one on each call from the cached Model and View, then
 * sets its error handler, app manager, image loader and Application fields directly from the
 * stored AppComponent. Two inject calls on one component therefore give two presenters that share
 * one Model and one View.
 */
package com.talritix.talritix.di.component.choosecar;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.choosecar.TakePhotoModule;
import com.talritix.talritix.di.module.choosecar.TakePhotoModule_ProvideTakePhotoModelFactory;
import com.talritix.talritix.di.module.choosecar.TakePhotoModule_ProvideTakePhotoViewFactory;
import com.talritix.talritix.mvp.contract.choosecar.TakePhotoContract;
import com.talritix.talritix.mvp.model.choosecar.TakePhotoModel;
import com.talritix.talritix.mvp.model.choosecar.TakePhotoModel_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.TakePhotoPresenter;
import com.talritix.talritix.mvp.presenter.choosecar.TakePhotoPresenter_Factory;
import com.talritix.talritix.mvp.presenter.choosecar.TakePhotoPresenter_MembersInjector;
import com.talritix.talritix.mvp.ui.activity.choosecar.TakePhotoActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerTakePhotoComponent implements TakePhotoComponent {
  /**
   * Read only while a presenter is being built, after construction. That is why it can be assigned
   * last in initialize.
   */
  private AppComponent appComponent;

  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Caches the concrete model made from the repository manager, Gson and Application, which come
   * through the adapters below.
   */
  private Provider<TakePhotoModel> takePhotoModelProvider;

  private Provider<TakePhotoContract.Model> provideTakePhotoModelProvider;

  private Provider<TakePhotoContract.View> provideTakePhotoViewProvider;

  private DaggerTakePhotoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructor injection covers only Model and View; injectTakePhotoPresenter fills in the rest
   * before the presenter is returned. Example: inject called twice yields two distinct presenters.
   */
  private TakePhotoPresenter getTakePhotoPresenter() {
    return injectTakePhotoPresenter(
        TakePhotoPresenter_Factory.newTakePhotoPresenter(
            provideTakePhotoModelProvider.get(), provideTakePhotoViewProvider.get()));
  }

  /**
   * The model provider must exist before the module binding that wraps it is created, because the
   * factory keeps the provider object it is given. The error handler, app manager and image loader
   * get no adapters here; they are fetched from appComponent when each presenter is built.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.takePhotoModelProvider =
        DoubleCheck.provider(
            TakePhotoModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Cached, so every presenter built by this component receives the same Model object.
    this.provideTakePhotoModelProvider =
        DoubleCheck.provider(
            TakePhotoModule_ProvideTakePhotoModelFactory.create(
                builder.takePhotoModule, takePhotoModelProvider));
    // The View comes from the module alone and is cached the same way.
    this.provideTakePhotoViewProvider =
        DoubleCheck.provider(
            TakePhotoModule_ProvideTakePhotoViewFactory.create(builder.takePhotoModule));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(TakePhotoActivity activity) {
    injectTakePhotoActivity(activity);
  }

  /**
   * Four fields are set after construction, each value fetched from AppComponent at that moment. A
   * null result throws NullPointerException with the given message, which propagates out of inject
   * before the activity receives a presenter.
   */
  private TakePhotoPresenter injectTakePhotoPresenter(TakePhotoPresenter instance) {
    TakePhotoPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    TakePhotoPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    TakePhotoPresenter_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    TakePhotoPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TakePhotoActivity injectTakePhotoActivity(TakePhotoActivity instance) {
    // A fresh presenter is built for every activity instance passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakePhotoPresenter());
    return instance;
  }

  /**
   * Setters reject null at once with NullPointerException. build rejects a missing input with
   * IllegalStateException naming its type.
   */
  public static final class Builder {
    private TakePhotoModule takePhotoModule;

    private AppComponent appComponent;

    private Builder() {}

    public TakePhotoComponent build() {
      // Checked first, so when both inputs are missing the message names TakePhotoModule.
      if (takePhotoModule == null) {
        throw new IllegalStateException(TakePhotoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTakePhotoComponent(this);
    }

    public Builder takePhotoModule(TakePhotoModule takePhotoModule) {
      this.takePhotoModule = Preconditions.checkNotNull(takePhotoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get calls AppComponent anew and rejects a null result with NullPointerException. The Gson
   * and Application adapters below behave the same way.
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
