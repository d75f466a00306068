/*
 * Fragment-scoped Dagger component for the exterior tab; DaggerAppearanceTabComponent implements
 * it and refuses to build until AppearanceTabModule and AppComponent are both set.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.choosecar.AppearanceTabModule;
import com.talritix.talritix.mvp.ui.fragment.appearance.AppearanceTabFragment;

import dagger.Component;

/**
 ** 外观
 *  
 */

@FragmentScope
@Component(modules = AppearanceTabModule.class, dependencies = AppComponent.class)
public interface AppearanceTabComponent {
    void inject(AppearanceTabFragment fragment);
}
