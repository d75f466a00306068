/*
 * Binds the PhotoResult View and Model for Dagger in activity scope: the View is the constructor's
 * object, and the Model is the injected PhotoResultModel exposed as its contract type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.PhotoResultContract;
import com.talritix.talritix.mvp.model.choosecar.PhotoResultModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PhotoResultModule {
    private PhotoResultContract.View view;

    /**
     * 构建PhotoResultModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PhotoResultModule(PhotoResultContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PhotoResultContract.View providePhotoResultView() {
        return this.view;
    }


    /**
     * Scoped, so within one component instance of this scope the same Model is reused.
     */
    @ActivityScope
    @Provides
    PhotoResultContract.Model providePhotoResultModel(PhotoResultModel model) {
        return model;
    }
}
