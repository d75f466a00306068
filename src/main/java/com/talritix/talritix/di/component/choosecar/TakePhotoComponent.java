/*
 * Declares an activity-scoped component from TakePhotoModule and AppComponent that injects a
 * TakePhotoActivity. DaggerTakePhotoComponent in this package implements it.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.TakePhotoModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.TakePhotoActivity;

import dagger.Component;

/**
 * 拍照识车
 */
@ActivityScope
@Component(modules = TakePhotoModule.class, dependencies = AppComponent.class)
public interface TakePhotoComponent {
    void inject(TakePhotoActivity activity);
}
