/*
 * Wires the settings screen. It offers only the view passed at construction, under ActivityScope,
 * and declares no model binding.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.SetContract;

import dagger.Provides;

/**
 * 设置
 */
@dagger.Module
public class SetModule {
    private SetContract.View view;

    /**
     * 构建SetModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SetModule(SetContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SetContract.View provideSetView() {
        return this.view;
    }

}
