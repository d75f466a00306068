/*
 * Binds the RentToBuyMode View and Model for Dagger in fragment scope: the View is the object
 * given to the constructor, and the Model is the injected RentToBuyModeModel under its contract
 * type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyModeContract;
import com.talritix.talritix.mvp.model.choosecar.RentToBuyModeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RentToBuyModeModule {
    private RentToBuyModeContract.View view;

    /**
     * 构建RentToBuyModeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentToBuyModeModule(RentToBuyModeContract.View view) {
        // Stored without a null check; provideRentToBuyModeView returns whatever was passed, null
        // included.
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentToBuyModeContract.View provideRentToBuyModeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RentToBuyModeContract.Model provideRentToBuyModeModel(RentToBuyModeModel model) {
        return model;
    }
}
