/*
 * Dagger module for the address screen. It holds the view passed at construction and binds it,
 * plus an injected MyAddressModel, as the contract's View and Model, each under activity scope.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.MyAddressContract;
import com.talritix.talritix.mvp.model.mine.MyAddressModel;

import dagger.Provides;

@dagger.Module
public class MyAddressModule {
    private MyAddressContract.View view;

    public MyAddressModule(MyAddressContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyAddressContract.View provideMyAddressView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyAddressContract.Model provideMyAddressModel(MyAddressModel model) {
        return model;
    }
}
