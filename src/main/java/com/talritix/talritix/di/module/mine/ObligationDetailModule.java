/*
 * Dagger module for the obligation-detail screen. It keeps the view passed to its constructor and
 * exposes it, along with an injected ObligationDetailModel, as the contract's View and Model. Both
 * bindings use activity scope.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.ObligationDetailContract;
import com.talritix.talritix.mvp.model.mine.ObligationDetailModel;

import dagger.Provides;

@dagger.Module
public class ObligationDetailModule {
    private ObligationDetailContract.View view;

    public ObligationDetailModule(ObligationDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ObligationDetailContract.View provideObligationDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ObligationDetailContract.Model provideObligationDetailModel(ObligationDetailModel model) {
        return model;
    }
}
