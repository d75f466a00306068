/*
 * Declares an activity-scoped component, built from RentToBuyInfoModule with AppComponent as a
 * dependency, whose one method injects a RentToBuyInfoActivity.
 */
package com.talritix.talritix.di.component.choosecar;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.di.module.choosecar.RentToBuyInfoModule;
import com.talritix.talritix.mvp.ui.activity.choosecar.RentToBuyInfoActivity;

import dagger.Component;

/**
 ** 以租代购详情
 *  
 */

@ActivityScope
@Component(modules = RentToBuyInfoModule.class, dependencies = AppComponent.class)
public interface RentToBuyInfoComponent {
    void inject(RentToBuyInfoActivity activity);
}
