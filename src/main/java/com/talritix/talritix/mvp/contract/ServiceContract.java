/*
 * Pairs a View and a Model that add nothing to IView and IModel.
 */
package com.talritix.talritix.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ServiceContract {
    interface View extends IView{

    }
    interface Model extends IModel {
    }
}
