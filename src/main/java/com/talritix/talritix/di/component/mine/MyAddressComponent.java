/*
 * Declares the Dagger graph that injects MyAddressActivity, with screen bindings from
 * MyAddressModule and shared objects from AppComponent in one activity scope.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.MyAddressModule;
import com.talritix.talritix.mvp.ui.activity.mine.MyAddressActivity;

import dagger.Component;

/**
 ** 我的地址
 *  
 */

@ActivityScope
@Component(modules = MyAddressModule.class, dependencies = AppComponent.class)
public interface MyAddressComponent {
    /**
     * Populates the activity's injected fields before the screen reads them.
     */
    void inject(MyAddressActivity activity);
}
