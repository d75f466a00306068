/*
 * Binds the UpholsteryTab contract View and Model for a fragment-scoped component: the View is the
 * object passed to the constructor, the Model is whichever UpholsteryTabModel the graph creates.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.choosecar.UpholsteryTabContract;
import com.talritix.talritix.mvp.model.choosecar.UpholsteryTabModel;

import dagger.Provides;

/**
 * 提供 UpholsteryTab 页面的 View 与 Model
 */
@dagger.Module
public class UpholsteryTabModule {
    /**
     * Written only by the constructor; provideUpholsteryTabView returns it as is, so a null here
     * is caught by the view factory's check.
     */
    private UpholsteryTabContract.View view;

    public UpholsteryTabModule(UpholsteryTabContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UpholsteryTabContract.View provideUpholsteryTabView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    UpholsteryTabContract.Model provideUpholsteryTabModel(UpholsteryTabModel model) {
        return model;
    }
}
