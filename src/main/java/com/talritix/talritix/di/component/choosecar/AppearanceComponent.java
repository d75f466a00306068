/*
 * Activity-scoped Dagger component for the exterior and interior screen; DaggerAppearanceComponent
 * implements it and needs both AppearanceModule and AppComponent before build succeeds.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.AppearanceModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.AppearanceActivity;

import dagger.Component;

/**
 ** 外观内饰
 *  
 */

@ActivityScope
@Component(modules = AppearanceModule.class, dependencies = AppComponent.class)
public interface AppearanceComponent {
    void inject(AppearanceActivity activity);
}
