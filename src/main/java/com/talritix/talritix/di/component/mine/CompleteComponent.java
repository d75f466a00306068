/*
 * Declares a fragment-scoped Dagger graph for CompleteFragment, so its scoped bindings live per
 * fragment, with CompleteModule bindings and AppComponent objects.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.mine.CompleteModule;
import com.talritix.talritix.mvp.ui.fragment.myorder.CompleteFragment;

import dagger.Component;

/**
 ** 完成
 *  
 */

@FragmentScope
@Component(modules = CompleteModule.class, dependencies = AppComponent.class)
public interface CompleteComponent {
    /**
     * Fills the fragment's injected fields; run before those fields are read.
     */
    void inject(CompleteFragment fragment);
}
