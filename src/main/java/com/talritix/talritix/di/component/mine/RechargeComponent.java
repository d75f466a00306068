/*
 * Declares the Dagger graph for RechargeActivity, merging RechargeModule bindings with objects
 * AppComponent exposes, with scoped bindings kept per activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.RechargeModule;
import com.talritix.talritix.mvp.ui.activity.mine.RechargeActivity;

import dagger.Component;

/**
 ** 充值
 *  
 */

@ActivityScope
@Component(modules = RechargeModule.class, dependencies = AppComponent.class)
public interface RechargeComponent {
    /**
     * Fills the activity's injected fields before the screen uses them.
     */
    void inject(RechargeActivity activity);
}
