/*
 * Module for the car model list screen. It supplies the constructor's view and the injected
 * ChooseModelModel, each cached once per activity-scoped component.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.ChooseModelContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseModelModel;

import dagger.Module;
import dagger.Provides;

/**
 * 选择车型列表
 */
@Module
public class ChooseModelModule {
    private ChooseModelContract.View view;

    /**
     * 构建ChooseModelModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChooseModelModule(ChooseModelContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseModelContract.View provideChooseModelView() {
        // A null view is stored without a check. The view factory's null check is where it would
        // fail.
        return this.view;
    }

    @ActivityScope
    @Provides
    ChooseModelContract.Model provideChooseModelModel(ChooseModelModel model) {
        return model;
    }
}
