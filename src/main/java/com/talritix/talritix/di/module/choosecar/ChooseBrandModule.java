/*
 * Brand selection screen module. It hands Dagger the given view and the injected ChooseBrandModel,
 * each cached once per activity-scoped component.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.ChooseBrandContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseBrandModel;

import dagger.Module;
import dagger.Provides;

/**
 * 选择品牌
 */
@Module
public class ChooseBrandModule {
    private ChooseBrandContract.View view;

    /**
     * 构建ChooseBrandModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChooseBrandModule(ChooseBrandContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseBrandContract.View provideChooseBrandView() {
        // A null view passed to the constructor is stored as is. It is rejected only later, when
        // the view factory's null check runs.
        return this.view;
    }

    @ActivityScope
    @Provides
    ChooseBrandContract.Model provideChooseBrandModel(ChooseBrandModel model) {
        return model;
    }
}
