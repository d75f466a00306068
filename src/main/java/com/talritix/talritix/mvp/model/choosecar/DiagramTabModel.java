/*
 * Fragment-scoped model for the diagram tab: it keeps the repository manager given to its
 * constructor, receives Gson and Application by field injection, and clears them in onDestroy.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.DiagramTabContract;

import javax.inject.Inject;

/**
 * 图解
 */
@FragmentScope
public class DiagramTabModel extends BaseModel implements DiagramTabContract.Model {
    /**
     * Package-private so DiagramTabModel_MembersInjector can set it once the model exists.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiagramTabModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
