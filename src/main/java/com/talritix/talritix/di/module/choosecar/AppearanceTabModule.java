/*
 * Supplies the appearance tab's view and model to Dagger under FragmentScope instead of
 * ActivityScope: the constructor's view is returned unchanged, and the injected AppearanceTabModel
 * is exposed as AppearanceTabContract.Model.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceTabContract;
import com.talritix.talritix.mvp.model.choosecar.AppearanceTabModel;

import dagger.Provides;

/**
 * 通过此Module 使 AppearanceTabModel 与 AppearanceTabContract.Model 绑定
 */
@dagger.Module
public class AppearanceTabModule {
    private AppearanceTabContract.View view;

    /**
     * 构建 AppearanceTabModule时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public AppearanceTabModule(AppearanceTabContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AppearanceTabContract.View provideAppearanceTabView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    AppearanceTabContract.Model provideAppearanceTabModel(AppearanceTabModel model) {
        // The parameter is returned without conversion, typed as the contract, so consumers see
        // only the interface.
        return model;
    }
}
