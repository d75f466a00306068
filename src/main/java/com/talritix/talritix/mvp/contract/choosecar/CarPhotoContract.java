package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface CarPhotoContract {
    /**
     * setButtonText receives the seconds left on the timer.
     */
    interface View extends IView{
        void setButtonText(int time);
        void startActivity();
    }
    interface Model extends IModel {
    }
}
