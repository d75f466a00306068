/*
 * Binds the order screen's View, taken from the constructor, and an injected MyOrderModel, typed
 * as the contract's Model, for an activity-scoped component.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.MyOrderContract;
import com.talritix.talritix.mvp.model.mine.MyOrderModel;

import dagger.Provides;

/**
 * 我的订单
 */
@dagger.Module
public class MyOrderModule {
    private MyOrderContract.View view;

    /**
     * 构建MyOrderModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyOrderModule(MyOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyOrderContract.View provideMyOrderView() {
        return this.view;
    }

    /**
     * Dagger constructs the MyOrderModel; this method only narrows it to the contract interface.
     */
    @ActivityScope
    @Provides
    MyOrderContract.Model provideMyOrderModel(MyOrderModel model) {
        return model;
    }
}
