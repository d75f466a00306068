/*
 * Declares the Dagger graph that injects MyCollectionActivity, with screen bindings from
 * MyCollectionModule and shared objects from AppComponent in one activity scope.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.MyCollectionModule;
import com.talritix.talritix.mvp.ui.activity.mine.MyCollectionActivity;

import dagger.Component;

/**
 ** 我的收藏
 *  
 */

@ActivityScope
@Component(modules = MyCollectionModule.class, dependencies = AppComponent.class)
public interface MyCollectionComponent {
    /**
     * Populates the activity's injected fields before the screen reads them.
     */
    void inject(MyCollectionActivity activity);
}
