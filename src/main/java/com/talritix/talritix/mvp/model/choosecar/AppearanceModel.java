/*
 * Loads exterior and interior data for an activity-scoped screen. Appearance() gets the Retrofit
 * service from the repository manager and returns the pending request. setAllData() takes the raw
 * reply, decrypts it with MyUtils.setDecrypt and parses it into a BaseResponse of AppearanceBean.
 * It then posts only the data part on the default EventBus, so the result reaches subscribers, not
 * the caller.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.model.api.entity.choosecar.AppearanceBean;
import com.talritix.talritix.mvp.model.api.service.AppearanceSerice;

import io.reactivex.Observable;

import java.lang.reflect.Type;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

/**
 * 外观
 */
@ActivityScope
public class AppearanceModel extends BaseModel implements AppearanceContract.Model {
    /**
     * Set by AppearanceModel_MembersInjector after construction, so it is null inside the
     * constructor and again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AppearanceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    //获取外观 内饰
    @Override
    public Observable<String> Appearance(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(AppearanceSerice.class).Appearance(requestBody);
    }

    //数据解析
    @Override
    public void setAllData(String data) {
        // The anonymous subclass keeps the generic argument that erasure would otherwise hide from
        // Gson.
        Type type = new TypeToken<BaseResponse<AppearanceBean>>() {
        }.getType();
        // Parses with a new Gson, not mGson. If the decrypted text is null or empty, fromJson
        // returns null, and then bean.getData() on the next line throws a NullPointerException.
        BaseResponse<AppearanceBean> bean = new Gson().fromJson(MyUtils.setDecrypt(data), type);
        EventBus.getDefault().post(bean.getData());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears both injected references after the base cleanup, so from then on they read null.
        this.mGson = null;
        this.mApplication = null;
    }
}
