/*
 * Pairs a View and a Model that add no methods to IView and IModel, leaving the payment-method
 * screen with only the base framework calls.
 */
package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * ================================================
 * 类描述：选择付款方式
 * ================================================
 */
public interface ChoosePayWayContract {
    interface View extends IView{

    }
    interface Model extends IModel {
    }
}
