/*
 * Binds the installment screen's View and Model for Dagger in activity scope: the View is the
 * constructor's object, and the Model is the injected InstallmentModel under its contract type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.InstallmentContract;
import com.talritix.talritix.mvp.model.choosecar.InstallmentModel;

import dagger.Module;
import dagger.Provides;

@Module
public class InstallmentModule {
    private InstallmentContract.View view;

    /**
     * 构建InstallmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public InstallmentModule(InstallmentContract.View view) {
        this.view = view;
    }

    /**
     * Scoped, so the result is reused within one component instance of this scope.
     */
    @ActivityScope
    @Provides
    InstallmentContract.View provideView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    InstallmentContract.Model provideInstallmentModel(InstallmentModel model) {
        return model;
    }
}
