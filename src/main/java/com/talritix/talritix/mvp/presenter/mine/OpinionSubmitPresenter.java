/*
 * Presenter for submitting an opinion that only binds the injected model and view to the base
 * presenter; onDestroy just defers to the base class.
 */
package com.talritix.talritix.mvp.presenter.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.mine.OpinionSubmitContract;

import javax.inject.Inject;

@ActivityScope
public class OpinionSubmitPresenter extends BasePresenter<OpinionSubmitContract.Model, OpinionSubmitContract.View> {

    @Inject
    public OpinionSubmitPresenter(OpinionSubmitContract.Model model, OpinionSubmitContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
