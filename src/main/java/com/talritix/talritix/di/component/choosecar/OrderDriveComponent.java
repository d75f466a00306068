/*
 * Declares an activity-scoped component, built from OrderDriveModule with AppComponent as a
 * dependency, whose one method injects an OrderDriveActivity.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.OrderDriveModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.OrderDriveActivity;

import dagger.Component;

/**
 ** 预约试驾
 */
@ActivityScope
@Component(modules = OrderDriveModule.class, dependencies = AppComponent.class)
public interface OrderDriveComponent {
    void inject(OrderDriveActivity activity);
}
