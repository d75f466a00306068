/*
 * Wires the opinion submit screen. It keeps the view passed at construction and offers it as the
 * contract view, and it exposes the injected OpinionSubmitModel as the contract model. Both
 * bindings carry ActivityScope.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.OpinionSubmitContract;
import com.talritix.talritix.mvp.model.mine.OpinionSubmitModel;

import dagger.Provides;

/**
 * 意见提交
 */

@dagger.Module
public class OpinionSubmitModule {
    private OpinionSubmitContract.View view;

    /**
     * 构建OpinionSubmitModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OpinionSubmitModule(OpinionSubmitContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OpinionSubmitContract.View provideOpinionSubmitView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    OpinionSubmitContract.Model provideOpinionSubmitModel(OpinionSubmitModel model) {
        return model;
    }
}
