/*
 * Declares an activity-scoped component from SubmitOrderModule and AppComponent that injects a
 * SubmitOrderActivity. DaggerSubmitOrderComponent in this package implements it.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.SubmitOrderModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.SubmitOrderActivity;

import dagger.Component;

/**
 ** 提交订单
 */
@ActivityScope
@Component(modules = SubmitOrderModule.class, dependencies = AppComponent.class)
public interface SubmitOrderComponent {
    void inject(SubmitOrderActivity activity);
}
