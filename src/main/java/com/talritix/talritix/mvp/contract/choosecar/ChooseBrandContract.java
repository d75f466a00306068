/*
 * Pairs a View and a Model that add no methods to IView and IModel.
 */
package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ChooseBrandContract {
    interface View extends IView{

    }
    interface Model extends IModel {
    }
}
