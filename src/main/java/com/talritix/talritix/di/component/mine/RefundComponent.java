/*
 * Declares a fragment-scoped Dagger graph for RefundFragment, so its scoped bindings live per
 * fragment, with RefundModule bindings and AppComponent objects.
 */
package com.talritix.talritix.di.component.mine;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.di.module.mine.RefundModule;
import com.talritix.talritix.mvp.ui.fragment.myorder.RefundFragment;

import dagger.Component;

/**
 ** 退款
 *
 */

@FragmentScope
@Component(modules = RefundModule.class, dependencies = AppComponent.class)
public interface RefundComponent {
    /**
     * Fills the fragment's injected fields before they are read.
     */
    void inject(RefundFragment fragment);
}
