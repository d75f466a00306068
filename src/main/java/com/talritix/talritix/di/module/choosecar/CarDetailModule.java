/*
 * Supplies the car detail screen's view and model to Dagger under ActivityScope. The constructor's
 * view is returned unchanged, and the injected CarDetailModel is exposed as
 * CarDetailContract.Model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.CarDetailContract;
import com.talritix.talritix.mvp.model.choosecar.CarDetailModel;

import dagger.Provides;

/**
 * 通过此Module 使 CarDetailModel 与 CarDetailContract.Model 绑定
 */
@dagger.Module
public class CarDetailModule {
    private CarDetailContract.View view;

    /**
     * 构建 CarDetailModule时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public CarDetailModule(CarDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CarDetailContract.View provideCarDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CarDetailContract.Model provideCarDetailModel(CarDetailModel model) {
        // No conversion; the concrete model is returned under its contract type.
        return model;
    }
}
