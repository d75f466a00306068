/*
 * Binds the diagram tab's View and Model for Dagger in fragment scope: the View is the
 * constructor's object, and the Model is the injected DiagramTabModel under its contract type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.choosecar.DiagramTabContract;
import com.talritix.talritix.mvp.model.choosecar.DiagramTabModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DiagramTabModule {
    private DiagramTabContract.View view;

    /**
     * 构建DiagramTabModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DiagramTabModule(DiagramTabContract.View view) {
        // No null check here; a null view fails later, in the View factory's get().
        this.view = view;
    }

    @FragmentScope
    @Provides
    DiagramTabContract.View provideDiagramTabView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DiagramTabContract.Model provideDiagramTabModel(DiagramTabModel model) {
        return model;
    }
}
