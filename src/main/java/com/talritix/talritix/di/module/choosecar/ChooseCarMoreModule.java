/*
 * Module for the extra car selection screen. It supplies the constructor's view and the injected
 * ChooseCarMoreModel at activity scope, so each is reused within one component.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseCarMoreModel;

import dagger.Module;
import dagger.Provides;

/**
 * 更多选车页面
 */
@Module
public class ChooseCarMoreModule {
    private ChooseCarMoreContract.View view;

    /**
     * 构建ChooseCarMoreModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChooseCarMoreModule(ChooseCarMoreContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseCarMoreContract.View provideChooseCarMoreView() {
        return this.view;
    }

    /**
     * Returns the injected model unchanged. Its only role is to expose the concrete model as the
     * contract type.
     */
    @ActivityScope
    @Provides
    ChooseCarMoreContract.Model provideChooseCarMoreModel(ChooseCarMoreModel model) {
        return model;
    }
}
