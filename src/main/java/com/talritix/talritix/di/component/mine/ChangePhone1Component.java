/*
 * Declares the Dagger graph that injects ChangePhone1Activity, drawing screen bindings from
 * ChangePhone1Module and shared objects from AppComponent, scoped to one activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.ChangePhone1Module;
import com.talritix.talritix.mvp.ui.activity.mine.ChangePhone1Activity;

import dagger.Component;

/**
 ** 修改手机号
 *  
 */

@ActivityScope
@Component(modules = ChangePhone1Module.class, dependencies = AppComponent.class)
public interface ChangePhone1Component {
    /**
     * Populates the activity's injected fields; must run before those fields are used.
     */
    void inject(ChangePhone1Activity activity);
}
