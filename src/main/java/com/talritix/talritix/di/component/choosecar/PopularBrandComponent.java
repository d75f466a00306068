/*
 * Declares an activity-scoped component, built from PopularBrandModule with AppComponent as a
 * dependency, whose one method injects a PopularBrandActivity.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.PopularBrandModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.PopularBrandActivity;

import dagger.Component;

/**
 * 热门品牌
 */
@ActivityScope
@Component(modules = PopularBrandModule.class, dependencies = AppComponent.class)
public interface PopularBrandComponent {
    void inject(PopularBrandActivity activity);
}
