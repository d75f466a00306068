/*
 * Binds the SubmitOrder contract View and Model for an activity-scoped component: the View comes
 * from the constructor argument and the Model is the SubmitOrderModel that the graph constructs.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.SubmitOrderContract;
import com.talritix.talritix.mvp.model.choosecar.SubmitOrderModel;

import dagger.Provides;

/**
 * 提供 SubmitOrder 页面的 View 与 Model
 */
@dagger.Module
public class SubmitOrderModule {
    /**
     * Assigned only in the constructor; provideSubmitOrderView returns it unchanged, so its null
     * check happens in the view factory.
     */
    private SubmitOrderContract.View view;

    public SubmitOrderModule(SubmitOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SubmitOrderContract.View provideSubmitOrderView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SubmitOrderContract.Model provideSubmitOrderModel(SubmitOrderModel model) {
        return model;
    }
}
