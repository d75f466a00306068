/*
 * Fragment-scoped Dagger component for the surprise page; it pairs SurpriseModule with the shared
 * AppComponent and injects SurpriseFragment through its single method.
 */
package com.talritix.talritix.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.SurpriseModule;
import com.talritix.talritix.mvp.ui.fragment.SurpriseFragment;

import dagger.Component;

/**
 ** 惊喜
 */
@FragmentScope
@Component(modules = SurpriseModule.class, dependencies = AppComponent.class)
public interface SurpriseComponent {
    void inject(SurpriseFragment fragment);
}
