/*
 * Declares a fragment-scoped Dagger graph for ObligationFragment, so its scoped bindings live per
 * fragment, with ObligationModule bindings and AppComponent objects.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.mine.ObligationModule;
import com.talritix.talritix.mvp.ui.fragment.myorder.ObligationFragment;

import dagger.Component;

/**
 ** 待付款
 *  
 */

@FragmentScope
@Component(modules = ObligationModule.class, dependencies = AppComponent.class)
public interface ObligationComponent {
    /**
     * Fills the fragment's injected fields; run before those fields are read.
     */
    void inject(ObligationFragment fragment);
}
