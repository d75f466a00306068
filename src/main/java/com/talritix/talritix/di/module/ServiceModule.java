/*
 * Dagger module supplying fragment-scoped ServiceContract View and Model bindings, the view being
 * the one given to its constructor.
 */
package com.talritix.talritix.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.ServiceContract;
import com.talritix.talritix.mvp.model.ServiceModel;

import dagger.Provides;

@dagger.Module
public class ServiceModule {
    private ServiceContract.View view;

    /**
     * 建構函示傳入 view
     *
     * @param view
     */
    public ServiceModule(ServiceContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    ServiceContract.View provideServiceView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ServiceContract.Model provideServiceModel(ServiceModel model) {
        // Dagger builds ServiceModel from its own binding; this method only exposes it under the
        // Model interface.
        return model;
    }
}
