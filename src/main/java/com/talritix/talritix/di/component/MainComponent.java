/*
 * Dagger component for the home screen, scoped with ActivityScope, that combines MainModule with
 * the shared AppComponent and injects MainActivity.
 */
package com.talritix.talritix.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.MainModule;
import com.talritix.talritix.mvp.ui.activity.MainActivity;

import dagger.Component;

/**
 ** 主页
 */
@ActivityScope
@Component(modules = MainModule.class, dependencies = AppComponent.class)
public interface MainComponent {
    void inject(MainActivity activity);
}
