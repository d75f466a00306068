/*
 * Declares the activity-scoped Dagger graph for SetActivity; its Builder requires both SetModule
 * and AppComponent before build succeeds.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.SetModule;
import com.talritix.talritix.mvp.ui.activity.mine.SetActivity;

import dagger.Component;

/**
 ** 设置页面
 *  
 */

@ActivityScope
@Component(modules = SetModule.class, dependencies = AppComponent.class)
public interface SetComponent {
    /**
     * Supplies the activity's presenter from this graph.
     */
    void inject(SetActivity activity);
}
