/*
 * Activity-scoped Dagger component for the car comparison screen, combining CompareCarModule with
 * the shared AppComponent to inject CompareCarActivity through one method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.CompareCarModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.CompareCarActivity;

import dagger.Component;

/**
 * 车型对比
 */
@ActivityScope
@Component(modules = CompareCarModule.class, dependencies = AppComponent.class)
public interface CompareCarComponent {
    void inject(CompareCarActivity activity);
}
