/*
 * Binds the PopularBrand View and Model for Dagger in activity scope: the View is the object given
 * to the constructor, and the Model is the injected PopularBrandModel under its contract type.
 */
package com.talritix.talritix.di.module.choosecar;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.choosecar.PopularBrandContract;
import com.talritix.talritix.mvp.model.choosecar.PopularBrandModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PopularBrandModule {
    private PopularBrandContract.View view;

    /**
     * 构建PopularBrandModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PopularBrandModule(PopularBrandContract.View view) {
        // Stored without a null check; a null view fails later, in the View factory's get().
        this.view = view;
    }

    @ActivityScope
    @Provides
    PopularBrandContract.View providePopularBrandView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    PopularBrandContract.Model providePopularBrandModel(PopularBrandModel model) {
        return model;
    }
}
