/*
 * Activity-scoped Dagger component for the purchase-success screen, combining BuySuccessModule
 * with the shared AppComponent to inject BuySuccessActivity through one method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.BuySuccessModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.BuySuccessActivity;

import dagger.Component;

/**
 ** 购车成功
 */
@ActivityScope
@Component(modules = BuySuccessModule.class, dependencies = AppComponent.class)
public interface BuySuccessComponent {
    void inject(BuySuccessActivity activity);
}
