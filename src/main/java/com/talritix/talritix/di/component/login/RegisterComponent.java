/*
 * Declares the Dagger graph for RegisterActivity, combining RegisterModule bindings with
 * application-wide objects from AppComponent inside one activity scope.
 */
package com.talritix.talritix.di.component.login;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.login.RegisterModule;
import com.talritix.talritix.mvp.ui.activity.login.RegisterActivity;

import dagger.Component;

/**
 * 注册<br/>
 */

@ActivityScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    /**
     * Fills the activity's injected fields from the graph; call it before using them.
     */
    void inject(RegisterActivity activity);
}
