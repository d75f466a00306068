/*
 * Activity-scoped Dagger component for the car detail screen, combining CarDetailModule with the
 * shared AppComponent to inject CarDetailActivity through one method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.CarDetailModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarDetailActivity;

import dagger.Component;

/**
 ** 车详情
 */
@ActivityScope
@Component(modules = CarDetailModule.class, dependencies = AppComponent.class)
public interface CarDetailComponent {
    void inject(CarDetailActivity activity);
}
