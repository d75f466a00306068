/*
 * Activity-scoped Dagger component for the parameter and configuration screen, combining
 * CarParameterModule with the shared AppComponent to inject CarParameterActivity through one
 * method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.CarParameterModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarParameterActivity;

import dagger.Component;

/**
 ** 参数配置
 *  
 */

@ActivityScope
@Component(modules = CarParameterModule.class, dependencies = AppComponent.class)
public interface CarParameterComponent {
    void inject(CarParameterActivity activity);
}
