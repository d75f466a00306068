/*
 * Dagger module for the collection screen. It stores the view handed to its constructor and binds
 * it and an injected MyCollectionModel as the contract's View and Model, both activity-scoped.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.MyCollectionContract;
import com.talritix.talritix.mvp.model.mine.MyCollectionModel;

import dagger.Provides;

@dagger.Module
public class MyCollectionModule {
    private MyCollectionContract.View view;

    public MyCollectionModule(MyCollectionContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyCollectionContract.View provideMyCollectionView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyCollectionContract.Model provideMyCollectionModel(MyCollectionModel model) {
        return model;
    }
}
