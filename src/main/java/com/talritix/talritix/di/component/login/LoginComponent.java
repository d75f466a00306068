/*
 * Declares the Dagger graph for LoginActivity, taking screen bindings from LoginModule and
 * application-wide objects from AppComponent, with scoped bindings held per activity.
 */
package com.talritix.talritix.di.component.login;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.login.LoginModule;
import com.talritix.talritix.mvp.ui.activity.login.LoginActivity;

import dagger.Component;

/**
 * 登录页面<br/>
 */

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    /**
     * Fills the activity's injected fields; the caller must supply LoginModule and AppComponent
     * first.
     */
    void inject(LoginActivity activity);
}
