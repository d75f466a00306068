/*
 * Wires the recharge screen. The constructor's view is returned as the contract view, and the
 * injected RechargeModel is exposed as the contract model. Both bindings use ActivityScope.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.RechargeContract;
import com.talritix.talritix.mvp.model.mine.RechargeModel;

import dagger.Provides;

/**
 * 充值
 */

@dagger.Module
public class RechargeModule {
    private RechargeContract.View view;

    /**
     * 构建RechargeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RechargeModule(RechargeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RechargeContract.View provideRechargeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RechargeContract.Model provideRechargeModel(RechargeModel model) {
        return model;
    }
}
