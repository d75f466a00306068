/*
 * Gives the model one method, getDta, which returns a list of MyCollectionBean. The view adds
 * nothing to IView.
 */
package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.MyCollectionBean;

import java.util.List;

public interface PhotoResultContract {
    interface View extends IView{

    }
    interface Model extends IModel {
List<MyCollectionBean> getDta();
    }
}
