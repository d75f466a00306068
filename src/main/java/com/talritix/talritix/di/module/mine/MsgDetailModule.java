/*
 * Dagger module for the message-detail screen. It keeps the view given to its constructor and
 * exposes it, together with an injected MsgDetailModel, as the contract's View and Model. Both
 * bindings are activity-scoped.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.MsgDetailContract;
import com.talritix.talritix.mvp.model.mine.MsgDetailModel;

import dagger.Provides;

@dagger.Module
public class MsgDetailModule {
    private MsgDetailContract.View view;

    public MsgDetailModule(MsgDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MsgDetailContract.View provideMsgDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MsgDetailContract.Model provideMsgDetailModel(MsgDetailModel model) {
        return model;
    }
}
