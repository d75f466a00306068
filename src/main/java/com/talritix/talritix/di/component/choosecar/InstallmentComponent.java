/*
 * Declares an activity-scoped component, built from InstallmentModule on top of AppComponent,
 * whose one method injects an InstallmentActivity.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.InstallmentModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.InstallmentActivity;

import dagger.Component;

/**
 ** 分期
 */
@ActivityScope
@Component(modules = InstallmentModule.class, dependencies = AppComponent.class)
public interface InstallmentComponent {
    void inject(InstallmentActivity activity);
}
