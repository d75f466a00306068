/*
 * Dagger component for CommunityFragment, scoped to one fragment, combining CommunityModule with
 * the app-wide AppComponent.
 */
package com.talritix.talritix.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.CommunityModule;
import com.talritix.talritix.mvp.ui.fragment.CommunityFragment;

import dagger.Component;

/**
 ** 社区
 */
@FragmentScope
@Component(modules = CommunityModule.class, dependencies = AppComponent.class)
public interface CommunityComponent {
    /**
     * Sets the fragment's presenter.
     */
    void inject(CommunityFragment fragment);
}
