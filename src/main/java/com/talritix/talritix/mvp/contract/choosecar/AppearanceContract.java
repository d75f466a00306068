/*
 * Gives the model one request, Appearance, which sends a RequestBody and emits a String, plus
 * setAllData, which takes a response string. The view adds nothing to IView.
 */
package com.talritix.talritix.mvp.contract.choosecar;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface AppearanceContract {
    interface View extends IView{

    }
    interface Model extends IModel {
        void setAllData(String response);

        Observable<String> Appearance(RequestBody body);
    }
}
