/*
 * Binds the RentToBuy contract View and Model for a fragment-scoped component: the View is the one
 * handed to the constructor, the Model is the RentToBuyModel the graph builds.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyContract;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyModel;

import dagger.Provides;

/**
 * 提供 RentToBuy 页面的 View 与 Model
 */
@dagger.Module
public class RentToBuyModule {
    /**
     * Set once by the constructor and returned as is by provideRentToBuyView; a null here reaches
     * the view factory's null check and fails there.
     */
    private RentToBuyContract.View view;

    public RentToBuyModule(RentToBuyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentToBuyContract.View provideRentToBuyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RentToBuyContract.Model provideRentToBuyModel(RentToBuyModel model) {
        return model;
    }
}
