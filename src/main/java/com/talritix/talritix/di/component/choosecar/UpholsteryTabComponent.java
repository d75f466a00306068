/*
 * Declares a fragment-scoped component from UpholsteryTabModule and AppComponent that injects an
 * UpholsteryTabFragment. DaggerUpholsteryTabComponent in this package implements it.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.choosecar.UpholsteryTabModule;
import com.talritix.talritix.mvp.ui.fragment.appearance.UpholsteryTabFragment;

import dagger.Component;

/**
 ** 内饰
 *  
 */

@FragmentScope
@Component(modules = UpholsteryTabModule.class, dependencies = AppComponent.class)
public interface UpholsteryTabComponent {
    void inject(UpholsteryTabFragment fragment);
}
