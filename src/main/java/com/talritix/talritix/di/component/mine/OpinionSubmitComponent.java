/*
 * Declares the Dagger graph for OpinionSubmitActivity, combining OpinionSubmitModule bindings with
 * application-wide objects from AppComponent, with scoped bindings held per activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.OpinionSubmitModule;
import com.talritix.talritix.mvp.ui.activity.mine.OpinionSubmitActivity;

import dagger.Component;

/**
 ** 提交意见
 *  
 */

@ActivityScope
@Component(modules = OpinionSubmitModule.class, dependencies = AppComponent.class)
public interface OpinionSubmitComponent {
    /**
     * Fills the activity's injected fields; must run before they are used.
     */
    void inject(OpinionSubmitActivity activity);
}
