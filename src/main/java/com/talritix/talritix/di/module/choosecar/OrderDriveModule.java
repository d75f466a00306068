/*
 * Binds the OrderDrive View and Model for Dagger in activity scope: the View is the object given
 * to the constructor, and the Model is the injected OrderDriveModel under its contract type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.OrderDriveContract;
import com.talritix.talritix.mvp.model.choosecar.OrderDriveModel;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderDriveModule {
    private OrderDriveContract.View view;

    /**
     * 构建OrderDriveModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OrderDriveModule(OrderDriveContract.View view) {
        // No null check; a null view surfaces only when the View factory's get() runs.
        this.view = view;
    }

    @ActivityScope
    @Provides
    OrderDriveContract.View provideOrderDriveView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    OrderDriveContract.Model provideOrderDriveModel(OrderDriveModel model) {
        return model;
    }
}
