/*
 * Dagger module supplying fragment-scoped SurpriseContract View and Model bindings, the view being
 * the one given to its constructor.
 */
package com.talritix.talritix.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.SurpriseContract;
import com.talritix.talritix.mvp.model.SurpriseModel;

import dagger.Provides;

@dagger.Module
public class SurpriseModule {
    private SurpriseContract.View view;

    /**
     * 建構函示傳入 view
     *
     * @param view
     */
    public SurpriseModule(SurpriseContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    SurpriseContract.View provideSurpriseView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SurpriseContract.Model provideSurpriseModel(SurpriseModel model) {
        // Dagger builds SurpriseModel from its own binding; this method only exposes it under the
        // Model interface.
        return model;
    }
}
