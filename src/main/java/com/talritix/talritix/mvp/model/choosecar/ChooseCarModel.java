/*
 * Keeps the state behind a car list within one fragment scope: hot brands, the brand sort list,
 * matched cars, the chosen filter conditions, the price interval and the sort order. The three
 * Observable methods only fetch raw encrypted strings through ChooseCarService. The caller then
 * passes each response to the matching set method, which decrypts it with MyUtils, parses it with
 * Gson and fills a list. Filter edits change chooseItemBeans and priceInterval, and carTypeList
 * reads both through body() when it is called, so edits must come before the request to take
 * effect. Getters return the live lists, not copies.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.mvp.contract.ChooseCarContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseCarItem;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseCarParent;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;
import com.talritix.talritix.mvp.model.api.service.ChooseCarService;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.Sorting;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ChooseCarModel extends BaseModel implements ChooseCarContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    /**
     * Sort order sent as sorting.getCode() in every car list request; it stays FOCUS until
     * setSorting changes it.
     */
    private Sorting sorting=Sorting.FOCUS;
    /**
     * Price bounds for the request; NULL until a price is set, and reset to NULL when the price
     * condition is deleted.
     */
    private PriceInterval priceInterval=PriceInterval.NULL;

    private List<FirstHotBean> hotList = new ArrayList<>();
    private List<FirstHotBean> brandSort = new ArrayList<>();
    //理想的所有筛选条件
    private List<ChooseItemBean> chooseItemBeans = new ArrayList<>();
    /**
     * Matched cars from the last setChooseCarList call; each call replaces the contents rather
     * than appending.
     */
    private List<ChooseCarItem> chooseCarList = new ArrayList<>();

    @Inject
    public ChooseCarModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<String> searchFirstHot() {
        return mRepositoryManager.obtainRetrofitService(ChooseCarService.class).searchFirstHot();
    }

    @Override
    public Observable<String> selectBrandSort() {
        return mRepositoryManager.obtainRetrofitService(ChooseCarService.class).selectBrandSort();
    }

    @Override
    public Observable<String> carTypeList() {
        // The request body is built during this call, so it reflects the filters and price held at
        // that moment, not at subscription time.
        return mRepositoryManager.obtainRetrofitService(ChooseCarService.class).carTypeList(body());
    }

    @Override
    public List<ChooseCarItem> getChooseCarList() {
        return chooseCarList;
    }

    @Override
    public void setChooseCarList(String response) {
        Type type = new TypeToken<BaseResponse<ChooseCarParent>>() {
        }.getType();
        // The response arrives encrypted and is decrypted before parsing; a failed answer carries
        // no data and leaves the list empty.
        BaseResponse<ChooseCarParent> bean = mGson.fromJson(MyUtils.setDecrypt(response), type);
        // Clearing in place, rather than assigning a new list, keeps references handed out by
        // getChooseCarList valid.
        chooseCarList.clear();
        chooseCarList.addAll(bean.isSuccess() ? bean.getData().getList() : new ArrayList<>());
    }

    /**
     * Builds the request from the chosen conditions: the codes of TYPE_A, TYPE_B and TYPE_C items
     * are each joined into their own comma-separated string, in list order. For example, TYPE_A
     * codes 2 and 7 plus one TYPE_C code 5 give drivingStyle "2,7", personNum "5" and
     * vehicleSeries "". PRICE items match no case and are skipped; price reaches the request only
     * through priceInterval.
     */
    private RequestBody body() {
        String drivingStyle = "";
        String vehicleSeries = "";
        String personNum = "";
        for (ChooseItemBean itemBean : chooseItemBeans) {
            switch (itemBean.getType()) {
                case TYPE_C:
                    // The first code goes in without a comma, so the string never starts with a
                    // separator.
                    if (TextUtils.isEmpty(personNum)) {
                        personNum = personNum + itemBean.getCode();
                    } else {
                        personNum = personNum + "," + itemBean.getCode();
                    }
                    break;
                case TYPE_B:
                    if (TextUtils.isEmpty(vehicleSeries)) {
                        vehicleSeries = vehicleSeries + itemBean.getCode();
                    } else {
                        vehicleSeries = vehicleSeries + "," + itemBean.getCode();
                    }
                    break;
                case TYPE_A:
                    if (TextUtils.isEmpty(drivingStyle)) {
                        drivingStyle = drivingStyle + itemBean.getCode();
                    } else {
                        drivingStyle = drivingStyle + "," + itemBean.getCode();
                    }
                    break;
            }
        }

        // The last argument is always 1 here, so this request only asks for that one fixed value;
        // price bounds come from the current interval and the order from sorting.
        return ChooseCarService.getCarTypeListParam(priceInterval.getmLowPrice(), priceInterval.getmHighPrice(), drivingStyle, vehicleSeries,
                personNum, sorting.getCode(), 1);
    }

    @Override
    public void setFirstHotData(String response) {
        Type type = new TypeToken<BaseResponse<List<FirstHotBean>>>() {
        }.getType();
        BaseResponse<List<FirstHotBean>> bean = mGson.fromJson(MyUtils.setDecrypt(response), type);
        // Appends without clearing, so each call adds to what earlier calls stored; a failed
        // answer adds nothing.
        hotList.addAll(bean.isSuccess() ? bean.getData() : new ArrayList<>());
    }

    @Override
    public void setBrandSortData(String response) {
        Type type = new TypeToken<BaseResponse<List<FirstHotBean>>>() {
        }.getType();
        BaseResponse<List<FirstHotBean>> bean = mGson.fromJson(MyUtils.setDecrypt(response), type);
        // As with the hot list, results are appended to brandSort and never cleared here.
        brandSort.addAll(bean.isSuccess() ? bean.getData() : new ArrayList<>());
    }

    @Override
    public List<FirstHotBean> getFirstData() {
        return hotList;
    }

    @Override
    public List<FirstHotBean> getBrandSort() {
        return brandSort;
    }

    @Override
    public void setSorting(Sorting sorting) {
        this.sorting = sorting;
    }

    @Override
    public Sorting getSorting() {
        return this.sorting;
    }

    @Override
    public PriceInterval getPriceInterval() {
        return priceInterval;
    }

    @Override
    public void setPriceInterval(PriceInterval priceInterval) {
        this.priceInterval = priceInterval;
    }

    @Override
    public List<ChooseItemBean> getSelectTypeData() {
        return chooseItemBeans;
    }

    @Override
    public void addSelectTypeData(String text, TypesName type) {
        // Only a PRICE condition is kept unique; any other type is appended even when an equal one
        // is already held.
        if (type.equals(TypesName.PRICE)) {
            // only one price condition: update the existing one if present
            for (ChooseItemBean itemBean : chooseItemBeans) {
                if (itemBean.getType().equals(TypesName.PRICE)) {
                    itemBean.setText(text);
                    itemBean.setType(type);
                    return;
                }
            }
        }
        // The new condition gets text and type only; no code is set here.
        ChooseItemBean itemBean = new ChooseItemBean();
        itemBean.setText(text);
        itemBean.setType(type);
        chooseItemBeans.add(itemBean);
    }

    @Override
    public void deleteSelect(String code, TypesName type) {
        // Removes only the first condition that matches both type and code.
        for (ChooseItemBean itemBean : chooseItemBeans) {
            if (itemBean.getType().equals(type)) {
                // Both null codes count as a match; a stored null code matches only a null code.
                if (itemBean.getCode() == null ? code == null : itemBean.getCode().equals(code)) {
                    if (itemBean.getType().equals(TypesName.PRICE)) {
                        // Dropping the price condition also clears the bounds, so the next request
                        // carries no price range.
                        priceInterval = PriceInterval.NULL;
                    }
                    chooseItemBeans.remove(itemBean);
                    // Breaking right after remove ends the for-each loop before its iterator would
                    // throw ConcurrentModificationException on the changed list.
                    break;
                }
            }
        }
    }

    @Override
    public void addSelectTypeMore(List<ChooseItemBean> items) {
        // The posted list holds every condition chosen in More, so it replaces the non-price ones held.
        for (Iterator<ChooseItemBean> it = chooseItemBeans.iterator(); it.hasNext(); ) {
            // Iterator.remove is used because removing through the list inside the loop would
            // break the iteration.
            if (!it.next().getType().equals(TypesName.PRICE)) it.remove();
        }
        chooseItemBeans.addAll(items);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, the parse methods can no longer run, since each one calls mGson.
        this.mGson = null;
        this.mApplication = null;
    }
}
