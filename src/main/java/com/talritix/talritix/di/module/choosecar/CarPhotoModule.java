/*
 * Supplies the car photo screen's view and model to Dagger under ActivityScope. The constructor's
 * view is handed out unchanged, and the injected CarPhotoModel is exposed as
 * CarPhotoContract.Model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.CarPhotoContract;
import com.talritix.talritix.mvp.model.choosecar.CarPhotoModel;

import dagger.Provides;

/**
 * 通过此Module 使 CarPhotoModel 与 CarPhotoContract.Model 绑定
 */
@dagger.Module
public class CarPhotoModule {
    private CarPhotoContract.View view;

    /**
     * 构建 CarPhotoModule时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public CarPhotoModule(CarPhotoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CarPhotoContract.View provideCarPhotoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CarPhotoContract.Model provideCarPhotoModel(CarPhotoModel model) {
        // Returned without change; only the interface type is visible to consumers.
        return model;
    }
}
