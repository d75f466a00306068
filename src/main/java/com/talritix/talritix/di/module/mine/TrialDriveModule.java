/*
 * Wires the trial drive view and model. The view given to the constructor is returned as is, and
 * the injected TrialDriveModel serves as the contract model. Both bindings use FragmentScope.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.mine.TrialDriveContract;
import com.talritix.talritix.mvp.model.mine.TrialDriveModel;

import dagger.Provides;

/**
 * 我的试驾
 */

@dagger.Module
public class TrialDriveModule {
    private TrialDriveContract.View view;

    /**
     * 构建TrialDriveModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TrialDriveModule(TrialDriveContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TrialDriveContract.View provideTrialDriveView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    TrialDriveContract.Model provideTrialDriveModel(TrialDriveModel model) {
        return model;
    }

}
