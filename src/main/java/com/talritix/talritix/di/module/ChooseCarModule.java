/*
 * Dagger module supplying fragment-scoped ChooseCarContract View and Model bindings, the view
 * being the one given to its constructor.
 */
package com.talritix.talritix.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.ChooseCarContract;
import com.talritix.talritix.mvp.model.choosecar.ChooseCarModel;

import dagger.Provides;

@dagger.Module
public class ChooseCarModule {
    private ChooseCarContract.View view;

    /**
     * 建構函示傳入 view
     *
     * @param view
     */
    public ChooseCarModule(ChooseCarContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    ChooseCarContract.View provideChooseCarView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ChooseCarContract.Model provideChooseCarModel(ChooseCarModel model) {
        // Dagger builds ChooseCarModel from its own binding; this method only exposes it under the
        // Model interface.
        return model;
    }
}
