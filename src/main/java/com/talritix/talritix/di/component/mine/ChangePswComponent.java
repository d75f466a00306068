/*
 * Declares the Dagger graph for ChangePswActivity, merging ChangePswModule bindings with the
 * objects AppComponent exposes, with scoped bindings kept per activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.ChangePswModule;
import com.talritix.talritix.mvp.ui.activity.mine.ChangePswActivity;

import dagger.Component;

/**
 * 修改登录密码
 */

@ActivityScope
@Component(modules = ChangePswModule.class, dependencies = AppComponent.class)
public interface ChangePswComponent {
    /**
     * Fills the activity's injected fields before the screen uses them.
     */
    void inject(ChangePswActivity activity);
}
