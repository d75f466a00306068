/*
 * Declares the Dagger graph that injects MyAccountActivity, with screen bindings from
 * MyAccountModule and shared objects from AppComponent in one activity scope.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.MyAccountModule;
import com.talritix.talritix.mvp.ui.activity.mine.MyAccountActivity;

import dagger.Component;

/**
 ** 我的账户
 *  
 */

@ActivityScope
@Component(modules = MyAccountModule.class, dependencies = AppComponent.class)
public interface MyAccountComponent {
    /**
     * Populates the activity's injected fields before the screen reads them.
     */
    void inject(MyAccountActivity activity);
}
