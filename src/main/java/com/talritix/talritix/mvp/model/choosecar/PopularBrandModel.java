/*
 * Model side of the PopularBrandContract that only holds an injected Gson and Application and adds
 * no data methods of its own. The constructor passes the repository manager to the base class, and
 * the two fields are filled by the injector after construction.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.PopularBrandContract;

import javax.inject.Inject;

@ActivityScope
public class PopularBrandModel extends BaseModel implements PopularBrandContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PopularBrandModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup so the model no longer references the Gson or the
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }

}
