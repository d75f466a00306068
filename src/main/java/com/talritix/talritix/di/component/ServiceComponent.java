/*
 * Fragment-scoped Dagger component for the service page; it pairs ServiceModule with the shared
 * AppComponent and injects ServiceFragment through its single method.
 */
package com.talritix.talritix.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.ServiceModule;
import com.talritix.talritix.mvp.ui.fragment.ServiceFragment;

import dagger.Component;

/**
 ** 服务
 */
@FragmentScope
@Component(modules = ServiceModule.class, dependencies = AppComponent.class)
public interface ServiceComponent {
    void inject(ServiceFragment fragment);
}
