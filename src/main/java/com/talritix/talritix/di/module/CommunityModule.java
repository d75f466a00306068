/*
 * Dagger module supplying fragment-scoped CommunityContract View and Model bindings, the view
 * being the one given to its constructor.
 */
package com.talritix.talritix.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.CommunityContract;
import com.talritix.talritix.mvp.model.CommunityModel;

import dagger.Provides;

@dagger.Module
public class CommunityModule {
    private CommunityContract.View view;

    /**
     * 建構函示傳入 view
     *
     * @param view
     */
    public CommunityModule(CommunityContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    CommunityContract.View provideCommunityView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CommunityContract.Model provideCommunityModel(CommunityModel model) {
        // Dagger builds CommunityModel from its own binding; this method only exposes it under the
        // Model interface.
        return model;
    }
}
