/*
 * Supplies the mine screen's view and model at fragment scope. The view is the exact object given
 * to the constructor, and the model is the injected MineModel, exposed as the contract interface.
 */
package com.talritix.talritix.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.MineContract;
import com.talritix.talritix.mvp.model.MineModel;

import dagger.Provides;

@dagger.Module
public class MineModule {
    private MineContract.View view;

    /**
     * 构建MineModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineModule(MineContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MineContract.View provideMineView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MineContract.Model provideMineModel(MineModel model) {
        return model;
    }
}
