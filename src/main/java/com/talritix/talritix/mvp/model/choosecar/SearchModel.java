/*
 * Supplies the search screen with car search results, hot entries and guess entries. Each select
 * or search method returns an Observable of the raw response string from ChooseCarService. The
 * caller then hands that string back to the matching parse method, which passes it through
 * MyUtils.setDecrypt, parses it with the injected Gson into a BaseResponse and fills one of three
 * lists kept here. The getters return those same list objects, so a caller holding one sees later
 * changes. Parsing uses mGson, so it must happen before onDestroy clears it.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.mvp.contract.choosecar.SearchContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarTypeIdBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseCarItem;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseCarParent;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;
import com.talritix.talritix.mvp.model.api.service.ChooseCarService;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchModel extends BaseModel implements SearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    /**
     * Holds car names from the latest setSearchData call; the list is cleared on each call.
     */
    private List<String> list = new ArrayList<>();
    private List<FirstHotBean> hotList = new ArrayList<>();
    private List<CarTypeIdBean> guessList = new ArrayList<>();

    @Inject
    public SearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<String> searchListByName(String name) {
        return mRepositoryManager.obtainRetrofitService(ChooseCarService.class)
                .searchListByName(name, 1, 10);
    }

    @Override
    public Observable<String> selectHotThree() {
        return mRepositoryManager.obtainRetrofitService(ChooseCarService.class)
                .selectHotThree();
    }

    @Override
    public Observable<String> selectGuessSearch() {
        return mRepositoryManager.obtainRetrofitService(ChooseCarService.class)
                .selectGuessSearch("1", "0");
    }

    @Override
    public List<String> getArrayString() {
        return list;
    }

    @Override
    public List<FirstHotBean> getHotList() {
        return hotList;
    }

    @Override
    public void setSearchData(String entity) {
        list.clear();
        // The anonymous TypeToken subclass keeps the generic type, so Gson can build a
        // BaseResponse whose data field is a ChooseCarParent.
        Type type = new TypeToken<BaseResponse<ChooseCarParent>>() {}.getType();
        BaseResponse<ChooseCarParent> baseResponse = this.mGson.fromJson(MyUtils.setDecrypt(entity),
                type);
        // When the response reports failure, an empty list is iterated, so the list stays empty
        // after the clear above. On success only each item's name is kept.
        for (ChooseCarItem carItem : baseResponse.isSuccess() ? baseResponse.getData().getList() : new ArrayList<ChooseCarItem>()) {
            list.add(carItem.getName());
        }
    }

    @Override
    public void selectHotThreeData(String entity) {
        Type type = new TypeToken<BaseResponse<List<FirstHotBean>>>() {}.getType();
        BaseResponse<List<FirstHotBean>> baseResponse = this.mGson.fromJson(MyUtils.setDecrypt
                (entity), type);
        // Unlike setSearchData, this does not clear first, so each call appends to what earlier
        // calls stored; a failed response adds nothing.
        hotList.addAll(baseResponse.isSuccess() ? baseResponse.getData() : new ArrayList<>());
    }

    @Override
    public List<CarTypeIdBean> getGuessSearchList() {
        return guessList;
    }

    @Override
    public void selectGuessSearchData(String entity) {
        Type type = new TypeToken<BaseResponse<List<CarTypeIdBean>>>() {}.getType();
        BaseResponse<List<CarTypeIdBean>> baseResponse = this.mGson.fromJson(MyUtils.setDecrypt
                (entity), type);
        // Also appends without clearing, in the same way as hotList.
        guessList.addAll(baseResponse.isSuccess() ? baseResponse.getData() : new ArrayList<>());
    }
}
