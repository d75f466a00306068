/*
 * Binds the TakePhoto contract View and Model for an activity-scoped component: the View comes
 * from the constructor, the Model is the TakePhotoModel built by the graph.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.TakePhotoContract;
import com.talritix.talritix.mvp.model.choosecar.TakePhotoModel;

import dagger.Provides;

/**
 * 提供 TakePhoto 页面的 View 与 Model
 */
@dagger.Module
public class TakePhotoModule {
    /**
     * Set once in the constructor; provideTakePhotoView hands it out unchanged, leaving the null
     * check to the view factory.
     */
    private TakePhotoContract.View view;

    public TakePhotoModule(TakePhotoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TakePhotoContract.View provideTakePhotoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    TakePhotoContract.Model provideTakePhotoModel(TakePhotoModel model) {
        return model;
    }
}
