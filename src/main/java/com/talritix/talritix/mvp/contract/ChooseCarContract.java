/*
 * Declares the view and model roles for a car selection screen. The model exposes requests that
 * emit raw String responses (searchFirstHot, selectBrandSort, carTypeList), setters that take a
 * response string, and getters for the resulting lists. It also holds the current Sorting, the
 * PriceInterval and the selected filter items. The view's notify methods let each list widget
 * redraw after the model's data changes.
 */
package com.talritix.talritix.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseCarItem;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.Sorting;
import com.talritix.talritix.mvp.ui.tag.TypesName;
import com.talritix.talritix.mvp.view.ChooseCarParentView;

import io.reactivex.Observable;

import java.util.List;

/**
 * ================================================
 * 类描述：选车Contract
 * ================================================
 */
public interface ChooseCarContract {
    /**
     * Extends ChooseCarParentView rather than IView directly, the same parent that
     * ChooseCarMoreContract.View uses. Each notify method lets the presenter ask for a redraw of
     * one list.
     */
    interface View extends ChooseCarParentView{
        void firstDataNotifyDataSetChanged();
        void brandSortNotifyDataSetChanged();
        void carListDataNotifyDataSetChanged();
        void tagsNotifyDataSetChanged();
    }
    interface Model extends IModel {


        /**
         * Each of these Observables emits a String. The matching setFirstHotData and
         * setBrandSortData methods below take a String parameter named response.
         */
        Observable<String> searchFirstHot();
        Observable<String> selectBrandSort();
List<ChooseCarItem> getChooseCarList();
        List<FirstHotBean> getFirstData();
        List<FirstHotBean> getBrandSort();
        List<ChooseItemBean> getSelectTypeData();
        Observable<String> carTypeList();
        Sorting getSorting();
        void setFirstHotData(String response);
        void setBrandSortData(String response);
        void setChooseCarList(String response);
        void setSorting(Sorting sorting);
        PriceInterval getPriceInterval();
        void setPriceInterval(PriceInterval priceInterval);

        /**
         * Selected items are matched by their code together with TypesName, so deleteSelect needs
         * that pair.
         */
        void addSelectTypeData(String text, TypesName type);
/**
 * Takes ready-made ChooseItemBean entries, whereas addSelectTypeData builds its entry from text
 * and a TypesName.
 */
void addSelectTypeMore(List<ChooseItemBean> list);
        void deleteSelect(String code, TypesName type);

    }
}
