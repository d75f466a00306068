/*
 * Model side of the RentToBuyInfoContract that holds an injected Gson and Application and defines
 * no data methods of its own. The constructor passes the repository manager to the base class, and
 * the injector fills the two fields once construction is done.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyInfoContract;

import javax.inject.Inject;

@ActivityScope
public class RentToBuyInfoModel extends BaseModel implements RentToBuyInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentToBuyInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling both fields after the base cleanup stops the model from keeping the Gson or the
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }

}
