/*
 * Binds the search screen's View and Model for Dagger. The View is the object passed to the
 * constructor. The Model is the injected SearchModel, returned as the contract type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.SearchContract;
import com.talritix.talritix.mvp.model.choosecar.SearchModel;

import dagger.Module;
import dagger.Provides;

/**
 * 搜索页面
 */
@Module
public class SearchModule {
    private SearchContract.View view;

    /**
     * 构建SearchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SearchModule(SearchContract.View view) {
        this.view = view;
    }

    /**
     * Activity-scoped, so one view reference is handed out within a single activity component.
     */
    @ActivityScope
    @Provides
    SearchContract.View provideSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchContract.Model provideSearchModel(SearchModel model) {
        return model;
    }
}
