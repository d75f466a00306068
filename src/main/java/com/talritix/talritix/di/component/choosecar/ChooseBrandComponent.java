/*
 * Activity-scoped Dagger component for the brand picker, combining ChooseBrandModule with the
 * shared AppComponent to inject ChooseBrandActivity through one method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.ChooseBrandModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChooseBrandActivity;

import dagger.Component;

/**
 * 选择品牌
 */
@ActivityScope
@Component(modules = ChooseBrandModule.class, dependencies = AppComponent.class)
public interface ChooseBrandComponent {
    void inject(ChooseBrandActivity activity);
}
