/*
 * Hands the compare-car screen's View and Model to Dagger. The View is the object passed to the
 * constructor. The Model is the CompareCarModel that Dagger builds, returned as the contract's
 * Model type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.CompareCarContract;
import com.talritix.talritix.mvp.model.choosecar.CompareCarModel;

import dagger.Module;
import dagger.Provides;

/**
 * 车型对比
 */
@Module
public class CompareCarModule {
    private CompareCarContract.View view;

    /**
     * 构建CompareCarModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompareCarModule(CompareCarContract.View view) {
        this.view = view;
    }

    /**
     * With ActivityScope, the component hands out one cached result from this method for the life
     * of the scoped component.
     */
    @ActivityScope
    @Provides
    CompareCarContract.View provideCompareCarView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CompareCarContract.Model provideCompareCarModel(CompareCarModel model) {
        return model;
    }
}
