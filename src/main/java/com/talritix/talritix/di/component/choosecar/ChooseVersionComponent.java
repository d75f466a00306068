/*
 * Activity-scoped Dagger component for picking a model version, combining ChooseVersionModule with
 * the shared AppComponent to inject ChooseVersionActivity through one method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.ChooseVersionModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChooseVersionActivity;

import dagger.Component;

/**
 * 选择车型版本
 */
@ActivityScope
@Component(modules = ChooseVersionModule.class, dependencies = AppComponent.class)
public interface ChooseVersionComponent {
    void inject(ChooseVersionActivity activity);
}
