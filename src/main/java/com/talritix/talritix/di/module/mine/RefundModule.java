/*
 * Wires the refund view and model. The view passed at construction is returned as is, and the
 * injected RefundModel serves as the contract model. Both bindings use FragmentScope.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.mine.RefundContract;
import com.talritix.talritix.mvp.model.mine.RefundModel;

import dagger.Provides;

/**
 *  退款
 */

@dagger.Module
public class RefundModule {
    private RefundContract.View view;

    /**
     * 构建RefundModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RefundModule(RefundContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RefundContract.View provideRefundView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RefundContract.Model provideRefundModel(RefundModel model) {
        return model;
    }
}
