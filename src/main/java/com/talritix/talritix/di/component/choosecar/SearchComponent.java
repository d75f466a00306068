/*
 * Declares an activity-scoped component, built from SearchModule on top of AppComponent, whose one
 * method injects a SearchActivity.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.SearchModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.SearchActivity;

import dagger.Component;

/**
 ** 搜索页面
 *  
 */

@ActivityScope
@Component(modules = SearchModule.class, dependencies = AppComponent.class)
public interface SearchComponent {
    void inject(SearchActivity activity);
}
