/*
 * Declares the Dagger graph that injects MsgDetailActivity, with screen bindings from
 * MsgDetailModule and shared objects from AppComponent in one activity scope.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.MsgDetailModule;
import com.talritix.talritix.mvp.ui.activity.mine.MsgDetailActivity;

import dagger.Component;

/**
 ** 消息详情
 *  
 */

@ActivityScope
@Component(modules = MsgDetailModule.class, dependencies = AppComponent.class)
public interface MsgDetailComponent {
    /**
     * Populates the activity's injected fields before the screen reads them.
     */
    void inject(MsgDetailActivity activity);
}
