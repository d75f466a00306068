/*
 * Turns the encrypted car-parameter response into a comparison table for several car versions.
 * setAllData decrypts and parses the JSON, builds one header per version and one row per attribute
 * with one value per version, then derives a differences-only list and the title indexes. Both
 * lists share the same row objects, so getAllData and getDifferencesData each set the display mode
 * and recompute positionTitle before they return. isTitle and getTitle read whichever list the
 * last of those calls chose.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.mvp.contract.choosecar.CarParameterContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarHeaderBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarParameterNetBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;
import com.talritix.talritix.mvp.model.api.service.CarParameterService;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CarParameterModel extends BaseModel implements CarParameterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    private boolean isAll = true;//判断显示所有数据，还是只差异点数据
    private List<ConfigurationValueBean> allData = new ArrayList<>();//所有数据源
    private List<ConfigurationValueBean> differencesData = new ArrayList<>();//差异数据源
    private List<ConfigurationValueBean> titleData = new ArrayList<>();//属性标题
    private List<CarHeaderBean> carHeaderBeans = new ArrayList<>();//Header数据源

    @Inject
    public CarParameterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<String> carParameter(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CarParameterService.class).carParameter(body);
    }

    @Override
    public void setAllData(String data) {
        // The TypeToken keeps the generic element type, so Gson builds CarParameterNetBean objects
        // for the list instead of untyped maps.
        Type type = new TypeToken<BaseResponse<List<CarParameterNetBean>>>() {
        }.getType();
        BaseResponse<List<CarParameterNetBean>> response = mGson.fromJson(MyUtils.setDecrypt(data), type);
        // A failed answer carries no data, and leaves the table empty.
        List<CarParameterNetBean> dataBeans = response.isSuccess() ? response.getData() : new ArrayList<>();
        // Headers are added in response order, so header i matches value i inside every attribute
        // row.
        for (int i = 0; i < dataBeans.size(); i++) {
            CarHeaderBean carHeaderBean = new CarHeaderBean();
            carHeaderBean.setName(dataBeans.get(i).getCarTypeVersionName());
            carHeaderBean.setPrice(dataBeans.get(i).getPrice());
            carHeaderBeans.add(carHeaderBean);
            int num = 0;
            // The first version sets the row layout: a title row for each group, followed by one
            // row per attribute. For example, groups A[a1,a2] and B[b1] give rows A,a1,a2,B,b1 at
            // indexes 0 to 4.
            if (i == 0) {
                for (CarParameterNetBean.ListBeanX listBeanX : dataBeans.get(i).getList()) {
                    ConfigurationValueBean valueBean = new ConfigurationValueBean();
                    valueBean.setName(listBeanX.getAttrName());
                    valueBean.setTitle(true);
                    allData.add(valueBean);
                    for (CarParameterNetBean.ListBeanX.ListBean listBean : listBeanX.getList()) {
                        ConfigurationValueBean attributeBean = new ConfigurationValueBean();
                        attributeBean.setName(listBean.getAttrName());
                        List<String> dataList = new ArrayList<>();
                        String unit = "";
                        if (listBean.getUnit() != null) {
                            unit = listBean.getUnit();
                        }
                        // A null unit becomes "", so a value of 1.5 with unit "L" gives "1.5L",
                        // and with no unit gives "1.5".
                        dataList.add(listBean.getValue() + unit);
                        attributeBean.setValue(dataList);
                        allData.add(attributeBean);
                    }
                }
            } else {
                // Later versions walk the same positions. num skips the title row at the start of
                // each group, then moves one step per attribute. In the A/B example the values
                // land at 1, 2 and 4. Every version must list the same groups and attributes in
                // the same order; otherwise values fall under the wrong names or the index runs
                // past the end of allData.
                for (CarParameterNetBean.ListBeanX listBeanX : dataBeans.get(i).getList()) {
                    num++;
                    for (CarParameterNetBean.ListBeanX.ListBean listBean : listBeanX.getList()) {
                        String unit = "";
                        if (listBean.getUnit() != null) {
                            unit = listBean.getUnit();
                        }
                        allData.get(num).getValue().add(listBean.getValue() + unit);
                        num++;
                    }
                }
            }
        }
        // 获取差异数据，并给所有配置属性分配对应的标题索引值
        screeningDifferences();
        screeningTitle(true);
    }

    // 给所有配置属性分配标题索引值
    private void screeningTitle(boolean isAll) {
        titleData.clear();
        // num starts at 0, so any rows before a title point at index 0. For rows A,a1,a2,B,b1 the
        // positions are 0,0,0,3,3 and titleData is [A,B].
        int num = 0;
        if (isAll) {
            for (int i = 0; i < allData.size(); i++) {
                if (allData.get(i).isTitle()) {
                    // 如果 该 item 显示的是配置属性 标题名称，那么久讲该num置为该标题的索引值，同时添加到标题数据源
                    num = i;
                    titleData.add(allData.get(i));
                }
                allData.get(i).setPositionTitle(num);
            }
        } else {
            // Indexes here are positions inside differencesData. For example, if a1 is identical
            // across versions, the list is A,a2,B,b1 and the positions become 0,0,2,2.
            for (int i = 0; i < differencesData.size(); i++) {
                if (differencesData.get(i).isTitle()) {
                    // 如果 该 item 显示的是配置属性 标题名称，那么久讲该num置为该标题的索引值，同时添加到标题数据源
                    num = i;
                    titleData.add(differencesData.get(i));
                }
                differencesData.get(i).setPositionTitle(num);
            }
        }
    }

    // 获取差异数据
    private void screeningDifferences() {
        // Title rows are always kept, even when every attribute under them is equal, so the
        // differences list can show a title with no rows below it.
        for (ConfigurationValueBean configurationValueBean : allData) {
            if (configurationValueBean.isTitle()) {
                // 属性标题，不存在差异，直接添加到差异数据源集合中
                differencesData.add(configurationValueBean);
            } else {
                boolean equals = false;
                String previousValue = "";
                // For example, values 1.5L,1.5L,2.0L set equals to true at i=1, then false with a
                // break at i=2, so the row is kept; values 4,4 mark the row same and drop it.
                for (int i = 0; i < configurationValueBean.getValue().size(); i++) {
                    if (i == 0) {
                        // 第一个值默认添加到用于比较的变量里
                        previousValue = configurationValueBean.getValue().get(i);
                    } else {
                        if (previousValue.equals(configurationValueBean.getValue().get(i))) {
                            // 与前一个值相同，equals 置为 true，继续和后面的值比较
                            equals = true;
                            previousValue = configurationValueBean.getValue().get(i);
                        } else {
                            // 出现不同的值，equals 置为 false，并中断循环
                            equals = false;
                            break;
                        }
                    }
                }
                if (!equals) {
                    // 存在不同的值（或只有一个值），same 设为 false，并添加到差异数据源中
                    configurationValueBean.setSame(false);
                    differencesData.add(configurationValueBean);
                } else {
                    // 所有值都相同，same 设为 true，不添加到差异数据源中
                    configurationValueBean.setSame(true);
                }
            }
        }
    }

    @Override
    public List<ConfigurationValueBean> getAllData() {
        isAll = true;
        screeningTitle(true);
        return allData;
    }

    @Override
    public List<ConfigurationValueBean> getDifferencesData() {
        isAll = false;
        screeningTitle(false);
        return differencesData;
    }

    @Override
    public List<ConfigurationValueBean> getTitleData() {
        // Returns the model's own list, which is cleared and refilled by every getAllData or
        // getDifferencesData call.
        return titleData;
    }

    @Override
    public List<CarHeaderBean> getCarHeaderBeans() {
        return carHeaderBeans;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public boolean isTitle(int position) {
        // Any position outside the current list counts as a title.
        if (position < 0) return true;
        if (isAll) {
            if (allData.size() <= position)
                return true;
            return allData.get(position).isTitle();//true则为标题
        } else {
            if (differencesData.size() <= position)
                return true;
            return differencesData.get(position).isTitle();//true则为标题
        }
    }

    @Override
    public String getTitle(int position) {
        if (position < 0) return "";
        if (isAll) {
            if (allData.size() <= position)
                return "";
            // Looks up the name of the row's group title through positionTitle. This is only right
            // while positionTitle was last computed for this same list.
            return allData.get(allData.get(position).getPositionTitle()).getName();
        } else {
            if (differencesData.size() <= position)
                return "";
            return differencesData.get(differencesData.get(position).getPositionTitle()).getName();
        }
    }
}
