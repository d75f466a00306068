/*
 * Declares the Dagger graph for ObligationDetailActivity, combining ObligationDetailModule
 * bindings with application-wide objects from AppComponent, with scoped bindings held per
 * activity.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.mine.ObligationDetailModule;
import com.talritix.talritix.mvp.ui.activity.mine.ObligationDetailActivity;

import dagger.Component;

/**
 ** 待付款详情
 *  
 */

@ActivityScope
@Component(modules = ObligationDetailModule.class, dependencies = AppComponent.class)
public interface ObligationDetailComponent {
    /**
     * Fills the activity's injected fields; must run before they are used.
     */
    void inject(ObligationDetailActivity activity);
}
