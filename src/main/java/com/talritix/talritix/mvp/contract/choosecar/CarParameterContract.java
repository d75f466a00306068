/*
 * Describes a car parameter table. The model sends carParameter with a RequestBody, takes the
 * String response through setAllData, and serves the full list, the differences list, the title
 * rows and the car headers. The view fills its adapter and dialog from those lists, adds a header
 * with a car name and price, and can scroll back to its default position.
 */
package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarHeaderBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface CarParameterContract {
    /**
     * initAdapterData takes the full list or the differences list, while setParameterDialogData
     * takes the title rows.
     */
    interface View extends IView{
        void initAdapterData(List<ConfigurationValueBean> data);

        void notifyDataSetChanged();

        void addHeaderView(String itemCarName, String itemCarPrice);
        void setParameterDialogData(List<ConfigurationValueBean> dataList);

        void scrollViewDefault();
    }
    interface Model extends IModel {
        void setAllData(String response);
        List<ConfigurationValueBean> getDifferencesData();
        List<CarHeaderBean> getCarHeaderBeans();
        Observable<String> carParameter(RequestBody body);

        /**
         * Both methods take a row position in the model's data, so the caller must keep positions
         * in step with the list the adapter shows.
         */
        String getTitle(int position);

        boolean isTitle(int position);

        List<ConfigurationValueBean> getAllData();

        List<ConfigurationValueBean> getTitleData();
    }
}
