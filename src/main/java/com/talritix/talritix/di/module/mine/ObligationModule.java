/*
 * Dagger module for the obligation fragment. It stores the view passed at construction and binds
 * it, plus an injected ObligationModel, as the contract's View and Model. Both bindings are
 * fragment-scoped rather than activity-scoped.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.mine.ObligationContract;
import com.talritix.talritix.mvp.model.mine.ObligationModel;

import dagger.Provides;

@dagger.Module
public class ObligationModule {
    private ObligationContract.View view;

    public ObligationModule(ObligationContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ObligationContract.View provideobligationView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ObligationContract.Model provideobligationModel(ObligationModel model) {
        return model;
    }
}
