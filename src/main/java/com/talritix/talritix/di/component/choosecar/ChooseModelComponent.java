/*
 * Activity-scoped Dagger component for the car model list, combining ChooseModelModule with the
 * shared AppComponent to inject ChooseModelActivity through one method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.ChooseModelModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChooseModelActivity;

import dagger.Component;

/**
 * 选择车型列表
 */
@ActivityScope
@Component(modules = ChooseModelModule.class, dependencies = AppComponent.class)
public interface ChooseModelComponent {
    void inject(ChooseModelActivity activity);
}
