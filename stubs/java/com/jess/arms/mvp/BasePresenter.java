// Stand-in for MVPArms (com.jess.arms): a presenter holding its model and view.
package com.jess.arms.mvp;

/**
 * Unlike the library's presenter, whose onStart registers it with the event bus, onStart here does
 * nothing, so a presenter receives no bus events.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        onStart();
    }

    public BasePresenter(V rootView) {
        this.mRootView = rootView;
        onStart();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }
}
