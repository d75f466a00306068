/*
 * Module for the car version selection screen. It supplies the given view and the injected
 * ChooseVersionModel, each reused within one activity-scoped component.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.ChooseVersionContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseVersionModel;

import dagger.Module;
import dagger.Provides;

/**
 * 选择车型版本
 */
@Module
public class ChooseVersionModule {
    private ChooseVersionContract.View view;

    /**
     * 构建ChooseVersionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChooseVersionModule(ChooseVersionContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseVersionContract.View provideChooseVersionView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChooseVersionContract.Model provideChooseVersionModel(ChooseVersionModel model) {
        return model;
    }
}
