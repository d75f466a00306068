/*
 * Declares the Dagger graph for UserInfoActivity, merging UserInfoModule bindings with objects
 * AppComponent exposes, with scoped bindings kept per activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.UserInfoModule;
import com.talritix.talritix.mvp.ui.activity.mine.UserInfoActivity;

import dagger.Component;

/**
 ** 个人资料
 *  
 */

@ActivityScope
@Component(modules = UserInfoModule.class, dependencies = AppComponent.class)
public interface UserInfoComponent {
    /**
     * Fills the activity's injected fields before the screen uses them.
     */
    void inject(UserInfoActivity activity);
}
