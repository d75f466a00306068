/*
 * Declares the roles for an extended filter screen. The model fetches options with carTypeSearch,
 * takes the String response through setData, and serves the lists returned by getListNum,
 * getListLevel, getListTypes and getListTags. It records selections by code, value and TypesName
 * and keeps a PriceInterval. The view redraws each list on request and adds a view for a selection
 * with the same code, value and type.
 */
package com.talritix.talritix.mvp.contract.choosecar;

import android.support.v7.app.AppCompatActivity;

import com.jess.arms.mvp.IModel;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OpinionItemBean;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.TypesName;
import com.talritix.talritix.mvp.view.ChooseCarParentView;

import io.reactivex.Observable;

import java.util.List;

public interface ChooseCarMoreContract {
    interface View extends ChooseCarParentView {
        void numNotifyDataSetChanged();
        void levelNotifyDataSetChanged();
        void typeNotifyDataSetChanged();
        void tagNotifyDataSetChanged();

        void addView(String code, String value, TypesName type);
    /**
     * Returns an AppCompatActivity rather than a plain Context, so callers can use activity-level
     * APIs.
     */
    AppCompatActivity getContext();
    }
    interface Model extends IModel {
        List<OpinionItemBean> getListNum();
        List<OpinionItemBean> getListLevel();
        List<OpinionItemBean> getListTypes();
        List<ChooseItemBean> getListTags();
Observable<String> carTypeSearch();
        void setData(String response);
        /**
         * Selection is grouped by TypesName, and deleteSelect removes an entry by code and type.
         */
        void setTypeSelect(String code, String value, TypesName type);

        void addSelect(String code, String value, TypesName type);

        void deleteSelect(String code, TypesName type);
        void setPriceInterval(PriceInterval priceInterval);
    }
}
