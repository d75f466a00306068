/*
 * Declares the Dagger graph for MessageCenterActivity, combining MessageCenterModule bindings with
 * application-wide objects from AppComponent, with scoped bindings held per activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.MessageCenterModule;
import com.talritix.talritix.mvp.ui.activity.mine.MessageCenterActivity;

import dagger.Component;

/**
 ** 消息中心
 *  
 */

@ActivityScope
@Component(modules = MessageCenterModule.class, dependencies = AppComponent.class)
public interface MessageCenterComponent {
    /**
     * Fills the activity's injected fields; must run before they are used.
     */
    void inject(MessageCenterActivity activity);
}
