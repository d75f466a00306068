/*
 * Declares a fragment-scoped component, built from RentToBuyModule on top of AppComponent, whose
 * one method injects a RentToBuyFragment.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.choosecar.RentToBuyModule;
import com.talritix.talritix.mvp.ui.fragment.renttobuy.RentToBuyFragment;

import dagger.Component;

/**
 ** 以租代购
 *  
 */

@FragmentScope
@Component(modules = RentToBuyModule.class, dependencies = AppComponent.class)
public interface RentToBuyComponent {
    void inject(RentToBuyFragment fragment);
}
