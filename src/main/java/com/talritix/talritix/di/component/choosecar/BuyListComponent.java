/*
 * Activity-scoped Dagger component for the purchase list screen; DaggerBuyListComponent implements
 * it and requires BuyListModule and AppComponent to be set before build returns.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.BuyListModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.BuyListActivity;

import dagger.Component;

/**
 ** 购车清单
 */
@ActivityScope
@Component(modules = BuyListModule.class, dependencies = AppComponent.class)
public interface BuyListComponent {
    void inject(BuyListActivity activity);
}
