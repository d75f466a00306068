/*
 * Activity-scoped Dagger component for the car-photo tutorial screen, combining CarPhotoModule
 * with the shared AppComponent to inject CarPhotoActivity through one method.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.CarPhotoModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarPhotoActivity;

import dagger.Component;

/**
 * 拍车识照教程
 */
@ActivityScope
@Component(modules = CarPhotoModule.class, dependencies = AppComponent.class)
public interface CarPhotoComponent {
    void inject(CarPhotoActivity activity);
}
