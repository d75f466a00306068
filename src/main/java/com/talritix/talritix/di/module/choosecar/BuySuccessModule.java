/*
 * Supplies the purchase success screen's view and model to Dagger under ActivityScope: the view
 * given at construction is returned unchanged, and the injected BuySuccessModel is exposed as
 * BuySuccessContract.Model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.BuySuccessContract;
import com.talritix.talritix.mvp.model.choosecar.BuySuccessModel;

import dagger.Provides;

/**
 * 通过此Module 使 BuySuccessModel 与 BuySuccessContract.Model 绑定
 */
@dagger.Module
public class BuySuccessModule {
    private BuySuccessContract.View view;

    /**
     * 构建 BuySuccessModule时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public BuySuccessModule(BuySuccessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BuySuccessContract.View provideBuySuccessView() {
        // Returns the constructor's view; a null here makes the factory's null check throw.
        return this.view;
    }

    @ActivityScope
    @Provides
    BuySuccessContract.Model provideBuySuccessModel(BuySuccessModel model) {
        return model;
    }
}
