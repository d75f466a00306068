/*
 * Pairs a model that has two requests, orderBuy and carImageColor, with a view that displays their
 * data. Each request sends a RequestBody and emits a String. The view takes a video string, a
 * price range as two ints, an OrderBuyBean list and a list of car colors.
 */
package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarImageColorBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OrderBuyBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface CarDetailContract {
    interface View extends IView{
        void setVideo(String video);
        void setPrice(int priceRangeLow, int priceRangeHigh);
        void setOrderBuyData(List<OrderBuyBean> list);
        /**
         * Takes the nested CarColorBean list, so the caller must first reach it through
         * CarImageColorBean.DataBean.
         */
        void setTabBanner(List<CarImageColorBean.DataBean.CarColorBean> carColorBeanList
        );
    }
    interface Model extends IModel {
        Observable<String> orderBuy(RequestBody body);
        Observable<String> carImageColor(RequestBody body);
    }
}
