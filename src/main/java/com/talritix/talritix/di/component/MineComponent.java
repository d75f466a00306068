/*
 * Fragment-scoped Dagger component for the "mine" page; it combines MineModule with the shared
 * AppComponent and injects MineFragment through its single method.
 */
package com.talritix.talritix.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.MineModule;
import com.talritix.talritix.mvp.ui.fragment.MineFragment;

import dagger.Component;

/**
 ** 我的
 */
@FragmentScope
@Component(modules = MineModule.class, dependencies = AppComponent.class)
public interface MineComponent {
    void inject(MineFragment fragment);
}
