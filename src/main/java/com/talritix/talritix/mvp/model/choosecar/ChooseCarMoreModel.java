/*
 * Holds the grouped option lists and the chosen tags, scoped to one activity. carTypeSearch
 * fetches the raw encrypted options, and setData decrypts and parses them, sorting each group into
 * listTypes, listLevel or listNum by its title. Picking an option takes two separate calls:
 * addSelect adds a tag to listTags, and setTypeSelect flags the matching option as selected.
 * deleteSelect undoes both at once. Getters return the live lists.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarTypeSearchBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OpinionItemBean;
import com.talritix.talritix.mvp.model.api.service.ChooseCarService;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseCarMoreModel extends BaseModel implements ChooseCarMoreContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    private PriceInterval priceInterval = PriceInterval.NULL;
    /**
     * Chosen conditions, each with a code, text and type, kept in the order they were added.
     */
    private List<ChooseItemBean> listTags = new ArrayList<>();
    private List<OpinionItemBean> listTypes = new ArrayList<>();
    private List<OpinionItemBean> listLevel = new ArrayList<>();
    private List<OpinionItemBean> listNum = new ArrayList<>();

    @Inject
    public ChooseCarMoreModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<String> carTypeSearch() {
        return mRepositoryManager.obtainRetrofitService(ChooseCarService.class).carTypeSearch();
    }

    @Override
    public void setData(String response) {
        Type type = new TypeToken<BaseResponse<List<CarTypeSearchBean>>>() {
        }.getType();
        BaseResponse<List<CarTypeSearchBean>> bean = mGson.fromJson(MyUtils.setDecrypt(response), type);
        // A failed answer iterates an empty list, so all three option lists are left as they were.
        for (CarTypeSearchBean data : bean.isSuccess() ? bean.getData() : new ArrayList<CarTypeSearchBean>()) {
            // Titles are matched against the display values of TYPE_A, TYPE_B and TYPE_C, and a
            // group matching none of them is dropped. Options are appended, so a second call adds
            // a second copy of each.
            if (data.getTitle().equals(TypesName.TYPE_A.getValue())) {
                for (OpinionItemBean itemBean : data.getList()) {
                    listTypes.add(itemBean);
                }
            } else if (data.getTitle().equals(TypesName.TYPE_B.getValue())) {
                for (OpinionItemBean itemBean : data.getList()) {
                    listLevel.add(itemBean);
                }
            } else if (data.getTitle().equals(TypesName.TYPE_C.getValue())) {
                for (OpinionItemBean itemBean : data.getList()) {
                    listNum.add(itemBean);
                }
            }
        }
    }

    @Override
    public void addSelect(String code, String value, TypesName type) {
        // There is no check for an existing tag with the same code, so adding the same option
        // twice stores it twice.
        ChooseItemBean itemBean = new ChooseItemBean();
        itemBean.setText(value);
        itemBean.setType(type);
        itemBean.setCode(code);
        listTags.add(itemBean);
    }

    @Override
    public void setTypeSelect(String code, String value, TypesName type) {
        // The value is not used; only code and type pick the option to flag.
        setType(type, code, true);
    }

    @Override
    public void deleteSelect(String code, TypesName type) {
        for (ChooseItemBean itemBean : listTags) {
            // Types are compared by their display value rather than by enum identity.
            if (itemBean.getType().getValue().equals(type.getValue())) {
                if (itemBean.getCode().equals(code)) {
                    // The option flag is cleared before the tag is removed, so the option list and
                    // listTags stay in step.
                    setType(type, code, false);
                    listTags.remove(itemBean);
                    // The break stops the for-each loop before its iterator touches the changed
                    // list and throws.
                    break;
                }
            }
        }
    }

    /**
     * Flags the first option in the list for this type whose code equals code. PRICE or any other
     * type falls through the switch with no effect, as does a code that no option has.
     */
    private void setType(TypesName type, String code, boolean isSelect) {
        switch (type) {
            case TYPE_A:
                for (OpinionItemBean itemBean : listTypes) {
                    if (itemBean.getCode().equals(code)) {
                        itemBean.setIsSelect(isSelect);
                        break;
                    }
                }
                break;
            case TYPE_B:
                for (OpinionItemBean itemBean : listLevel) {
                    if (itemBean.getCode().equals(code)) {
                        itemBean.setIsSelect(isSelect);
                        break;
                    }
                }
                break;
            case TYPE_C:
                for (OpinionItemBean itemBean : listNum) {
                    if (itemBean.getCode().equals(code)) {
                        itemBean.setIsSelect(isSelect);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public void setPriceInterval(PriceInterval priceInterval) {
        this.priceInterval = priceInterval;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, setData can no longer run, since it calls mGson.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public List<ChooseItemBean> getListTags() {
        return listTags;
    }

    @Override
    public List<OpinionItemBean> getListTypes() {
        return listTypes;
    }

    @Override
    public List<OpinionItemBean> getListLevel() {
        return listLevel;
    }

    @Override
    public List<OpinionItemBean> getListNum() {
        return listNum;
    }

}
