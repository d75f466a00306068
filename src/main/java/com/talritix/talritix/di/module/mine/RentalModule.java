/*
 * Wires the rental view and model. The view given to the constructor is handed out as is, and the
 * injected RentalModel serves as the contract model. Both bindings are under FragmentScope.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.mine.RentalContract;
import com.talritix.talritix.mvp.model.mine.RentalModel;

import dagger.Provides;

@dagger.Module
public class RentalModule {
    private RentalContract.View view;

    /**
     * 构建RentalModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentalModule(RentalContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentalContract.View provideRentalView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RentalContract.Model provideRentalModel(RentalModel model) {
        return model;
    }
}
