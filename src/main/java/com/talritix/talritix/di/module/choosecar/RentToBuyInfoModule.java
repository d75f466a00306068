/*
 * Binds the RentToBuyInfo View and Model for Dagger in activity scope: the View is the
 * constructor's object, and the Model is the injected RentToBuyInfoModel exposed as its contract
 * type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyInfoContract;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyInfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RentToBuyInfoModule {
    private RentToBuyInfoContract.View view;

    /**
     * 构建RentToBuyInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentToBuyInfoModule(RentToBuyInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentToBuyInfoContract.View provideRentToBuyInfoView() {
        return this.view;
    }


    /**
     * Scoped, so one component instance of this scope reuses a single Model rather than asking for
     * a new one.
     */
    @ActivityScope
    @Provides
    RentToBuyInfoContract.Model provideRentToBuyInfoModel(RentToBuyInfoModel model) {
        return model;
    }
}
