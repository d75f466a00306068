package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface CarPhotoContract {
    /**
     * The meaning of the int passed to setButtonText is decided by the implementing view.
     */
    interface View extends IView{
        void setButtonText(int type);
        void startActivity();
    }
    interface Model extends IModel {
    }
}
