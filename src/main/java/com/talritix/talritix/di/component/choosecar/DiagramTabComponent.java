/*
 * Declares a fragment-scoped component, built from DiagramTabModule with AppComponent as a
 * dependency, whose one method injects a DiagramTabFragment.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.choosecar.DiagramTabModule;
import com.talritix.talritix.mvp.ui.fragment.appearance.DiagramTabFragment;

import dagger.Component;

/**
 ** 图解
 *  
 */

@FragmentScope
@Component(modules = DiagramTabModule.class, dependencies = AppComponent.class)
public interface DiagramTabComponent {
    void inject(DiagramTabFragment fragment);
}
