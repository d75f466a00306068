/*
 * Binds the account screen's View, taken from the constructor, and an injected MyAccountModel,
 * typed as the contract's Model, for an activity-scoped component.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.MyAccountContract;
import com.talritix.talritix.mvp.model.mine.MyAccountModel;

import dagger.Provides;

/**
 * 我的账户
 */
@dagger.Module
public class MyAccountModule {
    private MyAccountContract.View view;

    /**
     * 构建MyAccountModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyAccountModule(MyAccountContract.View view) {
        this.view = view;
    }

    /**
     * The returned view is exactly the object the module was built with, and nothing checks it for
     * null here.
     */
    @ActivityScope
    @Provides
    MyAccountContract.View provideMyAccountView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyAccountContract.Model provideMyAccountModel(MyAccountModel model) {
        return model;
    }
}
