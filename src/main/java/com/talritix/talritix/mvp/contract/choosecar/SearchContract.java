/*
 * Declares a search screen's roles. The model sends searchListByName, selectHotThree and
 * selectGuessSearch, each emitting a String, and takes responses through setSearchData,
 * selectHotThreeData and selectGuessSearchData. It serves a list of strings, the hot list and the
 * guess list. The view's three notify methods redraw the matching lists after an update.
 */
package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarTypeIdBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;

import io.reactivex.Observable;

import java.util.List;

public interface SearchContract {
    interface View extends IView{
void hotSearchANotifyDataChanged();
        void guessSearchNotifyDataChanged();
        void searchNotifyDataChanged();
    }
    interface Model extends IModel {
        List<String> getArrayString();

        List<FirstHotBean> getHotList();
        List<CarTypeIdBean> getGuessSearchList();
        Observable<String> searchListByName(String name);

        Observable<String> selectHotThree();
        Observable<String> selectGuessSearch();

        void selectHotThreeData(String response);
        void selectGuessSearchData(String response);
        void setSearchData(String response);
    }
}
