/*
 * Declares the Dagger graph that fills the injected fields of ForgetPswActivity, using bindings
 * from ForgetPswModule plus objects exposed by the shared AppComponent.
 */
package com.talritix.talritix.di.component.login;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.login.ForgetPswModule;
import com.talritix.talritix.mvp.ui.activity.login.ForgetPswActivity;

import dagger.Component;

/**
 * 忘记密码<br/>
 */

@ActivityScope
@Component(modules = ForgetPswModule.class, dependencies = AppComponent.class)
public interface ForgetPswComponent {
    /**
     * Called once by the activity, with the component built for it, before the injected fields are
     * read.
     */
    void inject(ForgetPswActivity activity);
}
