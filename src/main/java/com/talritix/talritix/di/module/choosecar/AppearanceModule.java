/*
 * Supplies the appearance screen's view and model to Dagger: the view given to the constructor is
 * handed out unchanged, and the injected AppearanceModel is exposed only as
 * AppearanceContract.Model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceContract;
import com.talritix.talritix.mvp.model.choosecar.AppearanceModel;

import dagger.Provides;

/**
 * 通过此Module 使 AppearanceModel 与 AppearanceContract.Model 绑定
 */
@dagger.Module
public class AppearanceModule {
    private AppearanceContract.View view;

    /**
     * 构建 AppearanceModule时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public AppearanceModule(AppearanceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AppearanceContract.View provideAppearanceView() {
        // Returns the constructor's view; if that was null, the factory's null check throws when
        // the view is requested.
        return this.view;
    }

    @ActivityScope
    @Provides
    AppearanceContract.Model provideAppearanceModel(AppearanceModel model) {
        return model;
    }
}
