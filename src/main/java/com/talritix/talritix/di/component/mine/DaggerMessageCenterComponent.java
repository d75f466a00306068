/*
 * Builds the object graph behind MessageCenterActivity: from an AppComponent and a
 * MessageCenterModule it produces a MessageCenterPresenter and sets it on the activity.
 * Builder.build checks that both inputs are present, and the constructor then connects the
 * providers. AppComponent services reach MessageCenterModel through adapter classes, and the
 * module exposes that model under its contract type and provides the view. The presenter is
 * assembled from the model, the view and more AppComponent services. All construction waits for
 * inject, and the model, view and presenter are each cached once per component.
 */
package com.talritix.talritix.di.component.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.di.module.mine.MessageCenterModule;
import com.talritix.talritix.di.module.mine.MessageCenterModule_ProvideMessageCenterModelFactory;
import com.talritix.talritix.di.module.mine.MessageCenterModule_ProvideMessageCenterViewFactory;
import com.talritix.talritix.mvp.contract.mine.MessageCenterContract;
import com.talritix.talritix.mvp.model.mine.MessageCenterModel;
import com.talritix.talritix.mvp.model.mine.MessageCenterModel_Factory;
import com.talritix.talritix.mvp.presenter.mine.MessageCenterPresenter;
import com.talritix.talritix.mvp.presenter.mine.MessageCenterPresenter_Factory;
import com.talritix.talritix.mvp.ui.activity.mine.MessageCenterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMessageCenterComponent implements MessageCenterComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model, cached after its first construction; it reaches the presenter only through
   * provideMessageCenterModelProvider.
   */
  private Provider<MessageCenterModel> messageCenterModelProvider;

  private Provider<MessageCenterContract.Model> provideMessageCenterModelProvider;

  private Provider<MessageCenterContract.View> provideMessageCenterViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * The value inject hands to the activity; once built, it is reused for every inject on this
   * component.
   */
  private Provider<MessageCenterPresenter> messageCenterPresenterProvider;

  /**
   * Called only by Builder.build after its null checks, so initialize may dereference
   * builder.appComponent and builder.messageCenterModule directly.
   */
  private DaggerMessageCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider passed to a factory must already be assigned, because the factory stores the
   * reference it receives in create; that is why AppComponent adapters come first, then the model,
   * then the module outputs, and the presenter comes last.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // The model draws on three AppComponent services; DoubleCheck makes sure these are read for
    // the model only once, when it is first needed.
    this.messageCenterModelProvider =
        DoubleCheck.provider(
            MessageCenterModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Caching the module's result means the presenter is always given one
    // MessageCenterContract.Model, backed by the one cached concrete model.
    this.provideMessageCenterModelProvider =
        DoubleCheck.provider(
            MessageCenterModule_ProvideMessageCenterModelFactory.create(
                builder.messageCenterModule, messageCenterModelProvider));
    this.provideMessageCenterViewProvider =
        DoubleCheck.provider(
            MessageCenterModule_ProvideMessageCenterViewFactory.create(
                builder.messageCenterModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The provider order must match the parameters of MessageCenterPresenter_Factory.create; the
    // same applicationProvider instance also feeds the model factory above.
    this.messageCenterPresenterProvider =
        DoubleCheck.provider(
            MessageCenterPresenter_Factory.create(
                provideMessageCenterModelProvider,
                provideMessageCenterViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MessageCenterActivity activity) {
    injectMessageCenterActivity(activity);
  }

  /**
   * get() triggers construction of the presenter and, through it, the view and the model on the
   * first call. BaseActivity_MembersInjector writes the result into the activity's mPresenter, and
   * the method returns the same activity.
   */
  private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, messageCenterPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw NullPointerException on a null argument and return this, so they chain in any
   * order.
   */
  public static final class Builder {
    private MessageCenterModule messageCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder messageCenterModule(MessageCenterModule messageCenterModule) {
      this.messageCenterModule = Preconditions.checkNotNull(messageCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Reports the module before AppComponent if both are missing, by throwing
     * IllegalStateException with the type's canonical name. Each successful call creates a fresh
     * component with its own caches.
     */
    public MessageCenterComponent build() {
      if (messageCenterModule == null) {
        throw new IllegalStateException(
            MessageCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageCenterComponent(this);
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to Provider without caching. A null from AppComponent
   * becomes a NullPointerException with the message below at get() time, which is when a factory
   * first asks.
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
   * Shared by the model factory and the presenter factory.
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
   * This adapter and the imageLoader and appManager adapters below serve only the presenter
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
