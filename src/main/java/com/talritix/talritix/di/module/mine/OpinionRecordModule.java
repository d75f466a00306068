/*
 * Wires the opinion record screen. The view given to the constructor is handed out as the contract
 * view, and the injected OpinionRecordModel is exposed as the contract model. A new
 * OpinionRecordAdapter is built from that same view. All three bindings carry ActivityScope, so a
 * component of that scope keeps one result of each.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;
import com.talritix.talritix.mvp.model.mine.OpinionRecordModel;
import com.talritix.talritix.mvp.ui.adapter.OpinionRecordAdapter;

import dagger.Provides;

/**
 * 意见记录
 */

@dagger.Module
public class OpinionRecordModule {
    private OpinionRecordContract.View view;

    /**
     * 构建OpinionRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OpinionRecordModule(OpinionRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OpinionRecordContract.View provideOpinionRecordView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    OpinionRecordContract.Model provideOpinionRecordModel(OpinionRecordModel model) {
        return model;
    }
    @ActivityScope
    @Provides
    OpinionRecordAdapter provideOpinionRecordAdapter(){

        return new OpinionRecordAdapter(view);
    }
}
