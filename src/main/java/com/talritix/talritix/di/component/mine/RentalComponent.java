/*
 * Declares a fragment-scoped Dagger graph for RentalFragment, so its scoped bindings live per
 * fragment, with RentalModule bindings and AppComponent objects.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.mine.RentalModule;
import com.talritix.talritix.mvp.ui.fragment.myorder.RentalFragment;

import dagger.Component;

/**
 ** 租赁
 *  
 */

@FragmentScope
@Component(modules = RentalModule.class, dependencies = AppComponent.class)
public interface RentalComponent {
    /**
     * Fills the fragment's injected fields before they are read.
     */
    void inject(RentalFragment fragment);
}
