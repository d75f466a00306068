/*
 * Wires SetActivity to a new SetPresenter. A Builder collects SetModule and AppComponent, and
 * build rejects either if missing. initialize wraps the module's view factory in DoubleCheck, so
 * all presenters made by one component share a single view. Each inject call builds a fresh
 * SetPresenter from that view. It then fills the presenter's error handler, application, image
 * loader and app manager from AppComponent, and stores the presenter in the activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.di.module.mine.SetModule;
import com.talritix.talritix.di.module.mine.SetModule_ProvideSetViewFactory;
import com.talritix.talritix.mvp.contract.mine.SetContract;
import com.talritix.talritix.mvp.presenter.mine.SetPresenter;
import com.talritix.talritix.mvp.presenter.mine.SetPresenter_Factory;
import com.talritix.talritix.mvp.presenter.mine.SetPresenter_MembersInjector;
import com.talritix.talritix.mvp.ui.activity.mine.SetActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetComponent implements SetComponent {
  private AppComponent appComponent;

  private Provider<SetContract.View> provideSetViewProvider;

  private DaggerSetComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first view the factory returns, so later getSetPresenter calls reuse
    // it instead of asking SetModule again.
    this.provideSetViewProvider = DoubleCheck.provider(SetModule_ProvideSetViewFactory.create(builder.setModule));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(SetActivity activity) {
    injectSetActivity(activity);
  }

  private SetPresenter getSetPresenter() {
    // Each call makes a new presenter; only the view behind it is shared across calls.
    return injectSetPresenter(SetPresenter_Factory.newSetPresenter(provideSetViewProvider.get()));
  }

  private SetPresenter injectSetPresenter(SetPresenter instance) {
    // Each AppComponent getter must return non-null. A null throws NullPointerException with this
    // message before the presenter reaches the activity.
    SetPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    SetPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    SetPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    SetPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SetActivity injectSetActivity(SetActivity instance) {
    // The presenter is fully injected before it is handed to the activity, so the activity never
    // holds a half-built one.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetPresenter());
    return instance;
  }

  public static final class Builder {
    private SetModule setModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setModule(SetModule setModule) {
      this.setModule = Preconditions.checkNotNull(setModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters already reject null, so these checks fail only when a setter was never called.
     */
    public SetComponent build() {
      if (setModule == null) {
        throw new IllegalStateException(SetModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetComponent(this);
    }
  }
}
