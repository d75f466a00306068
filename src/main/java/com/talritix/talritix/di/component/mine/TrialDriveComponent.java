/*
 * Declares a fragment-scoped Dagger graph for TrialDriveFragment, so its scoped bindings live per
 * fragment, with TrialDriveModule bindings and AppComponent objects.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.mine.TrialDriveModule;
import com.talritix.talritix.mvp.ui.fragment.myorder.TrialDriveFragment;

import dagger.Component;

/**
 ** 试驾
 *  
 */

@FragmentScope
@Component(modules = TrialDriveModule.class, dependencies = AppComponent.class)
public interface TrialDriveComponent {
    /**
     * Fills the fragment's injected fields; run before those fields are read.
     */
    void inject(TrialDriveFragment fragment);
}
