/*
 * Supplies the payment method screen's view and model at activity scope. The view is the
 * constructor argument, and the model is the injected ChoosePayWayModel, typed as the contract.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.ChoosePayWayContract;
import com.talritix.talritix.mvp.model.choosecar.ChoosePayWayModel;

import dagger.Provides;

/**
 * 提供 ChoosePayWay 页面的 View 与 Model
 */
@dagger.Module
public class ChoosePayWayModule {
    private ChoosePayWayContract.View view;

    /**
     * The view is kept as given, with no null check here. The view factory rejects a null when it
     * is asked for the view.
     */
    public ChoosePayWayModule(ChoosePayWayContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChoosePayWayContract.View provideChoosePayWayView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChoosePayWayContract.Model provideChoosePayWayModel(ChoosePayWayModel model) {
        return model;
    }
}
