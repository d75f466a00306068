/*
 * Supplies the buy list screen's view and model to Dagger under ActivityScope. The constructor's
 * view is returned as given, and the injected BuyListModel is exposed as BuyListContract.Model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.BuyListContract;
import com.talritix.talritix.mvp.model.choosecar.BuyListModel;

import dagger.Provides;

/**
 * 通过此Module 使 BuyListModel 与 BuyListContract.Model 绑定
 */
@dagger.Module
public class BuyListModule {
    private BuyListContract.View view;

    /**
     * 构建 BuyListModule时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public BuyListModule(BuyListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BuyListContract.View provideBuyListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BuyListContract.Model provideBuyListModel(BuyListModel model) {
        // Returned as is; only the interface type leaves the module.
        return model;
    }
}
