/*
 * Declares the Dagger graph for OpinionRecordActivity, combining OpinionRecordModule bindings with
 * application-wide objects from AppComponent, with scoped bindings held per activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.OpinionRecordModule;
import com.talritix.talritix.mvp.ui.activity.mine.OpinionRecordActivity;

import dagger.Component;

/**
 ** 意见记录
 *  
 */

@ActivityScope
@Component(modules = OpinionRecordModule.class, dependencies = AppComponent.class)
public interface OpinionRecordComponent {
    /**
     * Fills the activity's injected fields; must run before they are used.
     */
    void inject(OpinionRecordActivity activity);
}
