/*
 * Declares the Dagger graph for MyOrderActivity, merging MyOrderModule bindings with objects
 * AppComponent exposes, with scoped bindings kept per activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.MyOrderModule;
import com.talritix.talritix.mvp.ui.activity.mine.MyOrderActivity;

import dagger.Component;

/**
 ** 我的订单
 *  
 */

@ActivityScope
@Component(modules = MyOrderModule.class, dependencies = AppComponent.class)
public interface MyOrderComponent {
    /**
     * Fills the activity's injected fields before the screen uses them.
     */
    void inject(MyOrderActivity activity);
}
