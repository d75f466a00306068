/*
 * Activity-scoped Dagger component for the page offering more car choices, combining
 * ChooseCarMoreModule with the shared AppComponent to inject ChooseCarMoreActivity through one
 * method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.ChooseCarMoreModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChooseCarMoreActivity;

import dagger.Component;

/**
 ** 更多选车页面
 *  
 */

@ActivityScope
@Component(modules = ChooseCarMoreModule.class, dependencies = AppComponent.class)
public interface ChooseCarMoreComponent {
    void inject(ChooseCarMoreActivity activity);
}
