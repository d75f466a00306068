/*
 * Declares a fragment-scoped component, built from RentToBuyModeModule with AppComponent as a
 * dependency, whose one method injects a RentToBuyModeFragment.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.choosecar.RentToBuyModeModule;
import com.talritix.talritix.mvp.ui.fragment.renttobuy.RentToBuyModeFragment;

import dagger.Component;

/**
 ** 租赁模式
 *  
 */

@FragmentScope
@Component(modules = RentToBuyModeModule.class, dependencies = AppComponent.class)
public interface RentToBuyModeComponent {
    void inject(RentToBuyModeFragment fragment);
}
