/*
 * Activity-scoped Dagger component for choosing a payment method, combining ChoosePayWayModule
 * with the shared AppComponent to inject ChoosePayWayActivity through one method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.ChoosePayWayModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChoosePayWayActivity;

import dagger.Component;

/**
 ** 选择付款方式
 */
@ActivityScope
@Component(modules = ChoosePayWayModule.class, dependencies = AppComponent.class)
public interface ChoosePayWayComponent {
    void inject(ChoosePayWayActivity activity);
}
