/*
 * Declares the Dagger graph that injects ChangePhone2Activity, drawing screen bindings from
 * ChangePhone2Module and shared objects from AppComponent, scoped to one activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.ChangePhone2Module;
import com.talritix.talritix.mvp.ui.activity.mine.ChangePhone2Activity;

import dagger.Component;

/**
 ** 修改手机号
 *  
 */

@ActivityScope
@Component(modules = ChangePhone2Module.class, dependencies = AppComponent.class)
public interface ChangePhone2Component {
    /**
     * Populates the activity's injected fields; must run before those fields are used.
     */
    void inject(ChangePhone2Activity activity);
}
