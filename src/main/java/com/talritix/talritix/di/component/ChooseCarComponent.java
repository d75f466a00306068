/*
 * Dagger component for ChooseCarFragment, scoped to one fragment, combining ChooseCarModule with
 * the app-wide AppComponent.
 */
package com.talritix.talritix.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.ChooseCarModule;
import com.talritix.talritix.mvp.ui.fragment.ChooseCarFragment;

import dagger.Component;

/**
 ** 选车
 */
@FragmentScope
@Component(modules = ChooseCarModule.class, dependencies = AppComponent.class)
public interface ChooseCarComponent {
    /**
     * Sets the fragment's presenter.
     */
    void inject(ChooseCarFragment fragment);
}
