/*
 * Declares an activity-scoped component, built from PhotoResultModule on top of AppComponent,
 * whose one method injects a PhotoResultActivity.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.PhotoResultModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.PhotoResultActivity;

import dagger.Component;

/**
 * 拍照 结果
 */
@ActivityScope
@Component(modules = PhotoResultModule.class, dependencies = AppComponent.class)
public interface PhotoResultComponent {
    void inject(PhotoResultActivity activity);
}
