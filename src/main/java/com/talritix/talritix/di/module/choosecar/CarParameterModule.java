/*
 * Supplies the car parameter screen's view, model and list adapter to Dagger under ActivityScope.
 * The view given at construction is returned unchanged, the injected CarParameterModel is exposed
 * as CarParameterContract.Model, and a CarRecyclerAdapter is built by the module itself.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.CarParameterContract;
import com.talritix.talritix.mvp.model.choosecar.CarParameterModel;
import com.talritix.talritix.mvp.ui.adapter.CarRecyclerAdapter;

import dagger.Provides;

/**
 * 通过此Module 使 CarParameterModel 与 CarParameterContract.Model 绑定
 */
@dagger.Module
public class CarParameterModule {
    private CarParameterContract.View view;

    /**
     * 构建 CarParameterModule时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public CarParameterModule(CarParameterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CarParameterContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CarParameterContract.Model provideCarParameterModel(CarParameterModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    CarRecyclerAdapter provideAdapter() {
        // A new adapter is built on each call to this method; it takes no arguments, so it does
        // not depend on the view or model.
        return new CarRecyclerAdapter();
    }
}
